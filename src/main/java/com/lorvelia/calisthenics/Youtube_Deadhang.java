/*
 * Shows an exercise screen with a YouTube player and a done checkbox kept in "sharedPrefs" under
 * exerciseKey, along with a description link and a toolbar with a back icon. In onCreate the views
 * are bound, prefs is opened, the saved state is restored through loadCheckState, and then this
 * activity is set to save on every toggle.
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

public class Youtube_Deadhang extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {
    private String exerciseKey = "PullUps7";
    private CheckBox checkBox;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    YouTubePlayerView videoPlayer;
    TextView headingText;
    TextView readAllText;

    /**
     * prefs must already be assigned, so this can run only after getSharedPreferences in onCreate.
     */
    private void loadCheckState(String key) {
        boolean checkState = prefs.getBoolean(key, false);
        checkBox.setChecked(checkState);
    }

    private void saveCheckState() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(exerciseKey, checkBox.isChecked());
        // apply commits to memory at once and writes to disk later, so a value read again right
        // away sees the new state.
        prefsEditor.apply();
    }

    @Override
    public void onCheckedChanged(CompoundButton box, boolean isChecked) {
        saveCheckState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_deadhang);
        videoPlayer = findViewById(R.id.deadhang_youtubePlay);
        headingText = findViewById(R.id.textView11);
        readAllText = findViewById(R.id.detail_read_all);
        checkBox = findViewById(R.id.deadhang_checkbox);
        prefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE);
        // Passes exerciseKey so that it reads the same entry saveCheckState writes to.
        loadCheckState(exerciseKey);
        checkBox.setOnCheckedChangeListener(this);
        readAllText.setOnClickListener(new DeadhangHideTextClickListener(this));
        // The player reports success or failure asynchronously to DeadhangVideoInit; until then
        // the view shows nothing.
        videoPlayer.initialize(ApiKeys.getApiKey(), new DeadhangVideoInit(this));
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new DeadhangBackClickListener(this));
    }
}
