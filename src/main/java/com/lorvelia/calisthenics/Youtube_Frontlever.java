/*
 * Shows one exercise screen with a video player, an expandable description, and a checkbox kept
 * under "Levers0" in the private "sharedPrefs" file. onCreate binds the views and reads the stored
 * tick into the box. It then attaches an anonymous listener that calls saveState on every change.
 * The description link flips between full text and four lines, and the toolbar's back icon ends
 * the activity.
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

public class Youtube_Frontlever extends YouTubeBaseActivity{
    YouTubePlayerView playerView;
    TextView titleLabel;
    TextView readAllLink;
    private CheckBox checkBox;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    private final String prefKey = "Levers0";

    private void loadState() {
        // An absent key yields false, so a box never ticked before starts unticked.
        boolean isChecked = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(isChecked);
    }

    /**
     * Opens a new editor on each call and writes the box's current state. apply() changes memory
     * immediately and commits to disk asynchronously.
     */
    final void saveState() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_frontlever);

         playerView = (YouTubePlayerView) findViewById(R.id.frontlever_youtubePlay);
         titleLabel = (TextView) findViewById(R.id.textView11);
         readAllLink = (TextView) findViewById(R.id.detail_read_all);
         checkBox = (CheckBox) findViewById(R.id.checkbox);
        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // The restore must come before the listener is set, or setting the box here could write
        // straight back the value just loaded.
        loadState();

        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Ignores the callback arguments and lets saveState read the checkbox directly.
                saveState();
            }
        });
        readAllLink.setOnClickListener(new View.OnClickListener() {
            // A per-listener toggle: true means the next click shows the full text. It is reset to
            // true whenever onCreate runs again.
            boolean bool = true;
            @Override
            public void onClick(View view) {
            if(bool){
                TextView sampleTextView = (TextView) findViewById(R.id.textView11);
                // With no line cap the whole description shows; the other branch limits it to 4
                // lines.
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

        // Passes the key from ApiKeys and a listener built with this activity to playerView.a.
        playerView.a(ApiKeys.getApiKey(), new FrontleverLoadListener(this));


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends this activity only; nothing needs saving here because each change was
                // already written.
                finish();
            }
        });

    }

}
