/*
 * Shows an exercise screen with a video player, an expandable description, and a checkbox, found
 * by the id highpulls_checkbox, whose state is kept under "PullUps13" in the private "sharedPrefs"
 * file. Unlike its siblings, loadState takes the key as a parameter; onCreate passes prefKey.
 * After the restore, this activity becomes the checkbox listener and saves each change. The
 * toolbar back icon closes the screen.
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

public class Youtube_Highpull extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {
    YouTubePlayerView playerView;
    TextView titleLabel;
    private CheckBox checkBox;
    TextView readAllLink;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    private final String prefKey = "PullUps13";

    private void loadState(String key) {
        // Reads whichever key is passed in, with false for an absent entry; the only caller here
        // passes prefKey.
        boolean isChecked = prefs.getBoolean(key, false);
        checkBox.setChecked(isChecked);
    }

    private void saveState() {
        // Always writes to prefKey, whatever key was used to load. apply() updates memory at once
        // and writes the file in the background.
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }


    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // The state comes from the checkbox rather than from the callback argument.
        saveState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_highpulls);

        playerView = (YouTubePlayerView) findViewById(R.id.highpulls_youtubePlay);
        titleLabel = (TextView) findViewById(R.id.textView11);
        readAllLink = (TextView) findViewById(R.id.detail_read_all);
        checkBox = (CheckBox) findViewById(R.id.highpulls_checkbox);
        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // Restore happens before the listener is set, so this initial setChecked triggers no save.
        loadState(prefKey);
        checkBox.setOnCheckedChangeListener(this);
        readAllLink.setOnClickListener(new View.OnClickListener() {
            // Local to this listener: true means the next click expands. It resets whenever
            // onCreate runs.
            boolean bool = true;
            @Override
            public void onClick(View view) {
                if(bool){
                    TextView sampleTextView = (TextView) findViewById(R.id.textView11);
                    // Integer.MAX_VALUE drops the limit to show the full text; the else branch
                    // restores 4 lines.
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

        // Hands playerView.a the key from ApiKeys and a new listener holding this activity.
        playerView.a(ApiKeys.getApiKey(), new HighpullLoadListener(this));


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes only this activity.
                finish();
            }
        });

    }



}
