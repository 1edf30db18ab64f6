/*
 * Shows an exercise screen with a YouTube player and a checkbox whose tick is kept under one key
 * in the private "sharedPrefs" file. Checkbox changes go to a separate listener object built with
 * this activity rather than to the activity itself.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

public class Youtube_Weighted_Muscleup extends YouTubeBaseActivity  {

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    YouTubePlayerView playerView;
    TextView titleView;
    TextView readAllView;
    private CheckBox checkBox;
    private final String prefKey = "MuscleUps8";

    private void loadState() {

        boolean isChecked = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(isChecked);
    }

    /**
     * Package-visible and final, so other classes in this package can call it but subclasses
     * cannot override it; apply() updates the in-memory prefs at once and writes to disk in the
     * background.
     */
    final void saveState() {

        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_weighted_muscleup);

        playerView = findViewById(R.id.weightedmuscleups_youtubePlay);
        titleView = findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);
        checkBox = findViewById(R.id.checkbox);

        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // Needs prefs to be assigned just above; running before the listener is attached keeps
        // this restore from reaching that listener.
        loadState();

        checkBox.setOnCheckedChangeListener(new WeightedMuscleUpCheckListener(this));

        readAllView.setOnClickListener(new WeightedMuscleupToggleListener(this));

        playerView.initialize(YoutubeConfig.getApiKey(),
                new VideoLoadListener(this));

        Toolbar myToolbar = findViewById(R.id.toolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_backspace);
        myToolbar.setNavigationOnClickListener(new WeightedMuscleupBackListener(this));

    }
}
