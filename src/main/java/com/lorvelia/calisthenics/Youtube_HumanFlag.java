/*
 * Shows one exercise screen: a video player, a collapsible description, and a checkbox saved under
 * "HumanFlags0" in the private "sharedPrefs" file. onCreate binds the views and loads the stored
 * tick into the box. It then attaches an anonymous listener that persists every later change
 * through saveState. The description link toggles the text length, and the toolbar back icon
 * finishes the activity.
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

public class Youtube_HumanFlag extends YouTubeBaseActivity{
    YouTubePlayerView playerView;
    TextView titleLabel;
    TextView readAllLink;
    private CheckBox checkBox;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    private final String prefKey = "HumanFlags0";

    private void loadState() {
        // With no stored entry, getBoolean's false default leaves the box unticked.
        boolean isChecked = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(isChecked);
    }

    /**
     * A new editor is opened per call. apply() updates memory immediately and writes to disk
     * without blocking the UI thread.
     */
    final void saveState() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_humanflag);

         playerView = (YouTubePlayerView) findViewById(R.id.humanflag_youtubePlay);
         titleLabel = (TextView) findViewById(R.id.textView11);
         readAllLink = (TextView) findViewById(R.id.detail_read_all);
         checkBox = (CheckBox) findViewById(R.id.checkbox);
        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // Must precede attaching the listener, so the restored state is not saved straight back.
        loadState();

        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // The callback arguments are unused; saveState reads the checkbox field.
                saveState();
            }
        });
        readAllLink.setOnClickListener(new View.OnClickListener() {
            // Listener-local flag: true means the next click expands. It is rebuilt as true
            // whenever onCreate runs.
            boolean bool = true;
            @Override
            public void onClick(View view) {
            if(bool){
                TextView sampleTextView = (TextView) findViewById(R.id.textView11);
                // An unlimited line count reveals the whole description; the else branch caps it
                // at 4 lines.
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

        // Passes the key from ApiKeys and a listener holding this activity to playerView.a.
        playerView.a(ApiKeys.getApiKey(), new HumanFlagLoadListener(this));


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() ends only this activity.
                finish();
            }
        });

    }

}
