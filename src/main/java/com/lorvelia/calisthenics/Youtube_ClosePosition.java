/*
 * Shows an exercise screen with a YouTube player and a checkbox whose state persists across
 * launches in "sharedPrefs". The order in onCreate matters: the layout first, then the views, then
 * prefs, then the restored state, and last the change listener. After that, each toggle writes the
 * box's value under exerciseKey.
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

public class Youtube_ClosePosition extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {
    /**
     * Key for this exercise's done flag; other screens write to the same file, so each one needs a
     * distinct key.
     */
    private final String exerciseKey = "PushUps3";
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
        // This must run before any findViewById, because the views come from this layout.
        setContentView(R.layout.youtube_closeposition);
        videoPlayer = findViewById(R.id.closepositionpushups_youtubePlay);
        headingText = findViewById(R.id.textView11);
        readAllText = findViewById(R.id.detail_read_all);
        checkBox = findViewById(R.id.checkbox);
        prefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE);
        loadCheckState();
        checkBox.setOnCheckedChangeListener(this);
        readAllText.setOnClickListener(new ClosePositionClickListener(this));
        // The key from ApiKeys.getApiKey is the developer key that the player requires; the
        // outcome of initialization arrives later in ClosePositionVideoListener.
        videoPlayer.initialize(ApiKeys.getApiKey(), new ClosePositionVideoListener(this));
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        // The icon only draws the back glyph; what a tap does is left to ClosePositionBackClick,
        // which receives this activity.
        toolbar.setNavigationOnClickListener(new ClosePositionBackClick(this));
    }
}
