/*
 * Shows one exercise screen with a video player, an expandable description, and a checkbox
 * persisted under "Core9" in the private "sharedPrefs" file. onCreate binds the views and copies
 * the stored value into the checkbox. It then makes this activity the listener, so every later
 * change is saved. The description link flips between full text and four lines, and the toolbar
 * back icon ends the activity.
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

public class Youtube_Hollowholds extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {
    YouTubePlayerView playerView;
    TextView titleLabel;
    private CheckBox checkBox;
    TextView readAllLink;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    private final String prefKey = "Core9";

    private void loadState() {
        // false is used when the key was never written, so a first visit starts unticked.
        boolean isChecked = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(isChecked);
    }

    private void saveState() {
        // Obtains a fresh editor per save. apply() commits to memory at once and writes the file
        // in the background.
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }


    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // saveState takes the state from checkBox.isChecked() rather than from the callback
        // argument.
        saveState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_hollowholds);

        playerView = (YouTubePlayerView) findViewById(R.id.hollowholds_youtubePlay);
        titleLabel = (TextView) findViewById(R.id.textView11);
        readAllLink = (TextView) findViewById(R.id.detail_read_all);
        checkBox = (CheckBox) findViewById(R.id.checkbox);
        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // The load comes before setOnCheckedChangeListener, so restoring the tick cannot trigger a
        // save.
        loadState();
        checkBox.setOnCheckedChangeListener(this);
        readAllLink.setOnClickListener(new View.OnClickListener() {
            // Stored in this listener only: true means the next click expands. It starts true
            // after each onCreate.
            boolean bool = true;

            @Override
            public void onClick(View view) {
                if (bool) {
                    TextView sampleTextView = (TextView) findViewById(R.id.textView11);
                    // Integer.MAX_VALUE removes the cap; the else branch sets it back to 4 lines.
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

        // Gives playerView.a the key from ApiKeys.getApiKey() and a new listener constructed with
        // this activity.
        playerView.a(ApiKeys.getApiKey(), new HollowholdsLoadListener(this));


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes only this screen; the tick was saved when it changed.
                finish();
            }
        });

    }

}
