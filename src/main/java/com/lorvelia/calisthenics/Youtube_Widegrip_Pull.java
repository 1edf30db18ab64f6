/*
 * Presents an exercise page with an embedded YouTube video and a checkbox whose tick persists
 * under one key in the private "sharedPrefs" file. The activity saves on each of its own checkbox
 * changes, and onCreate restores the tick from the same key before it starts listening.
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

public class Youtube_Widegrip_Pull extends YouTubeBaseActivity
        implements CompoundButton.OnCheckedChangeListener {

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    YouTubePlayerView playerView;
    TextView titleView;
    TextView readAllView;
    private CheckBox checkBox;
    private String prefKey = "PullUps4";

    /**
     * Reads the key passed in rather than the field it shadows; onCreate passes the field, so load
     * and save agree.
     */
    private void loadState(String prefKey) {

        boolean isChecked = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(isChecked);
    }

    private void saveState() {

        // Uses a fresh editor per save; each toggle overwrites the single boolean under the key.
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        saveState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_widegrip_pull);

        playerView = findViewById(R.id.widegrippulls_youtubePlay);
        titleView = findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);
        // This layout names its checkbox differently from sibling screens; a wrong id here would
        // yield null and crash loadState.
        checkBox = findViewById(R.id.widegrip_pull_checkbox);

        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        loadState(prefKey);
        checkBox.setOnCheckedChangeListener(this);
        readAllView.setOnClickListener(new WidegripPullReadAllListener(this));

        playerView.initialize(YoutubeConfig.getApiKey(),
                new WidegripPullPlayerListener(this));

        Toolbar myToolbar = findViewById(R.id.toolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_backspace);
        myToolbar.setNavigationOnClickListener(new WidegripPullBackClickListener(this));
    }
}
