/*
 * Shows a video screen for one exercise, with a toolbar back icon, a description link and a
 * checkbox whose ticked state is stored in "sharedPrefs". In onCreate the views are found, prefs
 * is opened, the saved state is loaded, and only then does this activity start listening for
 * toggles, which it writes back under exerciseKey.
 */
package com.lorvelia.calisthenics;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

public class Youtube_Clapping extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {
    private final String exerciseKey = "PullUps17";
    private CheckBox checkBox;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    YouTubePlayerView videoPlayer;
    TextView headingText;
    TextView readAllText;

    /**
     * Takes the key as a parameter; onCreate passes exerciseKey, the same key that saveCheckState
     * writes, so load and save use one entry.
     */
    private void loadCheckState(String key) {
        boolean checkState = prefs.getBoolean(key, false);
        checkBox.setChecked(checkState);
    }

    private void saveCheckState() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(exerciseKey, checkBox.isChecked());
        prefsEditor.apply();
    }

    @Override
    public void onCheckedChanged(CompoundButton box, boolean isChecked) {
        saveCheckState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_clapping);
        videoPlayer = findViewById(R.id.clappingpullups_youtubePlay);
        headingText = findViewById(R.id.textView11);
        readAllText = findViewById(R.id.detail_read_all);
        checkBox = findViewById(R.id.clappingpulls_checkbox);
        // MODE_PRIVATE limits the file to this app; prefs must be set before loadCheckState, which
        // reads from it.
        prefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE);
        loadCheckState(exerciseKey);
        checkBox.setOnCheckedChangeListener(this);
        readAllText.setOnClickListener(new ClappingClickListener(this));
        videoPlayer.initialize(ApiKeys.getApiKey(), new ClappingPlayerListener(this));
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new ClappingBackClick(this));
    }
}
