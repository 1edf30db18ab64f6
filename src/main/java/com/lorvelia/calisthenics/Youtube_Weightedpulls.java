/*
 * Displays an exercise page with a YouTube player and a checkbox whose tick persists in the
 * private "sharedPrefs" file. Restoring reads a key passed in by onCreate, while saving always
 * uses the prefKey field; the activity listens to its own checkbox, so each toggle is saved.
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

public class Youtube_Weightedpulls extends YouTubeBaseActivity
        implements CompoundButton.OnCheckedChangeListener {

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    YouTubePlayerView playerView;
    TextView titleView;
    TextView readAllView;
    private CheckBox checkBox;
    private final String prefKey = "PullUps21";

    /**
     * The parameter shadows the field; onCreate passes the same literal as prefKey, and the two
     * must stay equal or restores would read a different entry from the one that saves write.
     */
    private void loadState(String prefKey) {

        boolean isChecked = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(isChecked);
    }

    private void saveState() {

        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }

    @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
    {
        saveState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.youtube_weighted);

        playerView = findViewById(R.id.weightedpulls_youtubePlay);
        titleView = findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);
        // This layout's checkbox has its own id, not the generic checkbox id.
        checkBox = findViewById(R.id.weightedpullup_checkbox);

        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // Must come after prefs is assigned and before the listener is set.
        loadState("PullUps21");
        checkBox.setOnCheckedChangeListener(this);
        readAllView.setOnClickListener(new WeightedPullsExpandListener(this));

        playerView.initialize(YoutubeConfig.getApiKey(),
                new WeightedPullsPlayerInitListener(this));

        Toolbar myToolbar = findViewById(R.id.toolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_backspace);
        myToolbar.setNavigationOnClickListener(new WeightedPullsBackPressListener(this));

    }
}
