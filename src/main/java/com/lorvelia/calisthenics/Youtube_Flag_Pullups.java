/*
 * Shows an exercise screen with a YouTube player, a description link, a toolbar with a back icon
 * and a checkbox restored from "sharedPrefs" under exerciseKey. Unlike a screen that listens for
 * itself, it hands checkbox changes to a separate FlagPullupsCheckedListener, and it exposes
 * saveCheckState to the package for code outside this class.
 */
package com.lorvelia.calisthenics;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

public class Youtube_Flag_Pullups extends YouTubeBaseActivity {
    private final String exerciseKey = "HumanFlags3";
    private CheckBox checkBox;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    YouTubePlayerView videoPlayer;
    TextView headingText;
    TextView readAllText;

    private void loadCheckState() {
        boolean checkState = prefs.getBoolean(exerciseKey, false);
        checkBox.setChecked(checkState);
    }

    /**
     * This method is package-visible rather than private, so other classes in the package, such as
     * a listener given this activity, can call it; it stores the box's current state and takes no
     * value.
     */
    final void saveCheckState() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(exerciseKey, checkBox.isChecked());
        prefsEditor.apply();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_flag_pullups);
        videoPlayer = findViewById(R.id.flagpullups_youtubePlay);
        headingText = findViewById(R.id.textView11);
        readAllText = findViewById(R.id.detail_read_all);
        checkBox = findViewById(R.id.checkbox);
        prefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE);
        loadCheckState();
        // Attached after loadCheckState, so the restored value is set before any listener sees
        // changes.
        checkBox.setOnCheckedChangeListener(new FlagPullupsCheckedListener(this));
        readAllText.setOnClickListener(new FlagPullupsToggleListener(this));
        videoPlayer.initialize(ApiKeys.getApiKey(), new FlagPullupsVideoInit(this));
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new FlagPullupsBackListener(this));
    }
}
