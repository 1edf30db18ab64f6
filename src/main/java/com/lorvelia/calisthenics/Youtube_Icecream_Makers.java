/*
 * Shows an exercise screen with a video player, a toggleable description, and a checkbox whose
 * state lives under "Levers7" in the private "sharedPrefs" file. onCreate binds the views and
 * restores the stored tick. It then registers an anonymous listener that calls saveState on each
 * change. The description link flips between full and 4-line text, and the toolbar back icon
 * closes the activity.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

public class Youtube_Icecream_Makers extends YouTubeBaseActivity{

    YouTubePlayerView playerView;
    TextView titleLabel;
    TextView readAllLink;
    private CheckBox checkBox;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    private final String prefKey = "Levers7";

    private void loadState() {
        // Returns false for a key never saved, so the box first appears unticked.
        boolean isChecked = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(isChecked);
    }

    /**
     * Each call creates its own editor. apply() makes the value visible in memory at once and
     * writes it to disk in the background.
     */
    final void saveState() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_icecream_makers);

         playerView = (YouTubePlayerView) findViewById(R.id.icecream_youtubePlay);
         titleLabel = (TextView) findViewById(R.id.textView11);
         readAllLink = (TextView) findViewById(R.id.detail_read_all);
         checkBox = (CheckBox) findViewById(R.id.checkbox);
        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // Loading happens before the listener exists, so setting the box here saves nothing.
        loadState();

        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Ignores the callback arguments; the current state is read from the checkbox
                // inside saveState.
                saveState();
            }
        });
        readAllLink.setOnClickListener(new View.OnClickListener() {
            // Kept only in this listener: true means the next click expands. It starts true on
            // every onCreate, so the first click expands.
            boolean bool = true;
            @Override
            public void onClick(View view) {
            if(bool){
                TextView sampleTextView = (TextView) findViewById(R.id.textView11);
                // Integer.MAX_VALUE lifts the line cap, and the else branch restores 4 lines.
                sampleTextView.setMaxLines(Integer.MAX_VALUE);
                readAllLink.setText("Hide Text");
                bool = false;
            }else{
                TextView sampleTextView = (TextView) findViewById(R.id.textView11);
                sampleTextView.setMaxLines(4);
                readAllLink.setText("Read Full Description");
                bool = true;
            }

            }
        });

        // Hands playerView.a the ApiKeys key and a new listener that receives this activity.
        playerView.a(ApiKeys.getApiKey(), new IcecreamMakersLoadListener(this));


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes only this activity; the tick already sits in sharedPrefs.
                finish();
            }
        });

    }

}
