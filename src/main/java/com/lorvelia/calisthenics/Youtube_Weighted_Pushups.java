/*
 * Displays an exercise page with an embedded YouTube video, a text view with its own click
 * handler, and a checkbox whose tick survives restarts through the private "sharedPrefs" file. The
 * activity itself is the checkbox listener: onCreate restores the saved tick first, then each
 * toggle calls saveState with the box's current state.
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

public class Youtube_Weighted_Pushups extends YouTubeBaseActivity
        implements CompoundButton.OnCheckedChangeListener {

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    YouTubePlayerView playerView;
    TextView titleView;
    TextView readAllView;
    private CheckBox checkBox;
    /**
     * Key for this page's tick; the file is opened by a shared name, so this key alone separates
     * this entry from others stored there.
     */
    private final String prefKey = "PushUps13";

    private void loadState() {

        boolean isChecked = prefs.getBoolean(prefKey, false);
        // Because getBoolean defaults to false, a first run shows the box unticked.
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
        setContentView(R.layout.youtube_weighted_pushups);

        playerView = findViewById(R.id.weightedpushups_youtubePlay);
        titleView = findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);
        checkBox = findViewById(R.id.checkbox);


        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        loadState();

        checkBox.setOnCheckedChangeListener(this);

        readAllView.setOnClickListener(new WeightedPushupsReadMoreClickListener(this));

        // initialize returns at once; the listener learns later whether the player started or
        // failed.
        playerView.initialize(YoutubeConfig.getApiKey(),
                new WeightedPushupsPlayerListener(this));

        Toolbar myToolbar = findViewById(R.id.toolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_backspace);
        myToolbar.setNavigationOnClickListener(new BackButtonListener2(this));
    }
}
