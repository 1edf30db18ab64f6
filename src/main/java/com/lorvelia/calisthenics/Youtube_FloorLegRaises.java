/*
 * Shows an exercise video screen whose done checkbox persists in "sharedPrefs". In onCreate the
 * views are bound, prefs is opened, the saved state is loaded, and this activity is registered as
 * the listener. Each toggle then writes the box's value under exerciseKey, and apply makes the
 * write asynchronous.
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

public class Youtube_FloorLegRaises extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {
    /**
     * This is the entry for this exercise in the shared preferences file; other screens use
     * different keys.
     */
    private final String exerciseKey = "Core2";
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
        // Each save uses a new editor; only the put below is in it, so apply changes just this
        // key.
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
        setContentView(R.layout.youtube_floor_leg_raises);
        videoPlayer = findViewById(R.id.floorlegraises_youtubePlay);
        headingText = findViewById(R.id.textView11);
        readAllText = findViewById(R.id.detail_read_all);
        checkBox = findViewById(R.id.checkbox);
        prefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE);
        // Restoring before the next line registers the listener keeps the load from triggering a
        // redundant save.
        loadCheckState();
        checkBox.setOnCheckedChangeListener(this);
        readAllText.setOnClickListener(new FloorLegRaisesToggleListener(this));
        videoPlayer.initialize(ApiKeys.getApiKey(), new FloorLegRaisesPlayerListener(this));
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new FloorLegRaisesBackListener(this));
    }
}
