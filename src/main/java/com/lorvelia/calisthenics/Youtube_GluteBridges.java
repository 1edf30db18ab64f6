/*
 * Runs one exercise screen: a video player, a description that expands on demand, and a checkbox
 * persisted under "Legs14" in the private "sharedPrefs" file. onCreate binds the views and
 * restores the stored tick. It then makes this activity the checkbox listener, so every later
 * change is written. The toolbar back icon finishes the activity.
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

public class Youtube_GluteBridges extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {
    YouTubePlayerView playerView;
    TextView titleLabel;
    private CheckBox checkBox;
    TextView readAllLink;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    private final String prefKey = "Legs14";

    private void loadState() {
        // Returns the false default for a key not yet stored, so the box opens unticked.
        boolean isChecked = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(isChecked);
    }

    private void saveState() {
        // A fresh editor per save. apply() updates memory immediately and writes the file in the
        // background, off the UI thread.
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }


    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // saveState reads checkBox.isChecked() instead of the callback argument; both match after
        // a change.
        saveState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_glutebridges);
        playerView = (YouTubePlayerView) findViewById(R.id.glutebridges_youtubePlay);
        titleLabel = (TextView) findViewById(R.id.textView11);
        readAllLink = (TextView) findViewById(R.id.detail_read_all);
        checkBox = (CheckBox) findViewById(R.id.checkbox);
        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // Restoring precedes setOnCheckedChangeListener, so setting the box here does not cause a
        // save of the value just read.
        loadState();
        checkBox.setOnCheckedChangeListener(this);
        readAllLink.setOnClickListener(new View.OnClickListener() {
            // The toggle state is local to this listener: true means the next click expands. It
            // starts true again after every onCreate.
            boolean bool = true;

            @Override
            public void onClick(View view) {
                if (bool) {
                    TextView sampleTextView = (TextView) findViewById(R.id.textView11);
                    // Integer.MAX_VALUE lifts the cap to show everything, while the else branch
                    // restores a 4-line cap.
                    sampleTextView.setMaxLines(Integer.MAX_VALUE);
                    readAllLink.setText("Hide Text");
                    bool = false;
                } else {
                    TextView sampleTextView = (TextView) findViewById(R.id.textView11);
                    sampleTextView.setMaxLines(4);
                    readAllLink.setText("Read Full Description");
                    bool = true;
                }

            }
        });

        // Hands playerView.a the key from ApiKeys and a new listener that receives this activity.
        playerView.a(ApiKeys.getApiKey(), new GluteBridgesLoadListener(this));


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends only this activity.
                finish();
            }
        });

    }

}
