/*
 * Displays an exercise page with a YouTube player and a checkbox whose tick persists under one key
 * in the private "sharedPrefs" file. onCreate must set the layout, look up the views and open
 * prefs before loadState, since loadState dereferences both prefs and checkBox; the activity then
 * listens to its own checkbox.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

public class Youtube_Weighted_Squats extends YouTubeBaseActivity
        implements CompoundButton.OnCheckedChangeListener {

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    YouTubePlayerView playerView;
    TextView titleView;
    TextView readAllView;
    private CheckBox checkBox;
    private final String prefKey = "Legs7";

    private void loadState() {

        boolean isChecked = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(isChecked);
    }

    private void saveState() {

        // Each save takes a fresh editor; apply() makes the value visible to readers immediately
        // and writes to disk asynchronously, so no result is checked.
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }

    @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
    {
        // The isChecked argument is ignored; saveState reads the box directly, which holds the
        // same value at this point.
        saveState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_weighted_squats);

        playerView = findViewById(R.id.weightedsquats_youtubePlay);
        titleView = findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);
        checkBox = findViewById(R.id.checkbox);

        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        loadState();
        // Attached after loadState so that the restore does not trigger a redundant save.
        checkBox.setOnCheckedChangeListener(this);
        readAllView.setOnClickListener(new WeightedSquatsToggleListener(this));

        playerView.initialize(YoutubeConfig.getApiKey(),
                new WeightedSquatsPlayerInitListener(this));

        Toolbar myToolbar = findViewById(R.id.toolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_backspace);
        myToolbar.setNavigationOnClickListener(new WeightedSquatsBackListener(this));

    }
}
