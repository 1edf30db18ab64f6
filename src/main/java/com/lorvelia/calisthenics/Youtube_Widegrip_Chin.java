/*
 * Shows an exercise page with a YouTube player, a detail text view with its own click handler, and
 * a checkbox whose tick is kept in the private "sharedPrefs" file. Both restore (through its
 * parameter) and save (directly) use the one key field, and the activity is its own checkbox
 * listener.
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

public class Youtube_Widegrip_Chin extends YouTubeBaseActivity
        implements CompoundButton.OnCheckedChangeListener {

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    YouTubePlayerView playerView;
    TextView titleView;
    TextView readAllView;
    private CheckBox checkBox;
    /**
     * Passed to loadState and read by saveState, so this one value drives both.
     */
    private String prefKey = "PullUps5";

    /**
     * Uses the parameter, which shadows the field; a missing key reads as false.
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
        setContentView(R.layout.youtube_widegrip_chin);

        playerView = findViewById(R.id.widegripchins_youtubePlay);
        titleView = findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);
        checkBox = findViewById(R.id.widechin_checkbox);

        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);

        // prefs must already be set; restoring before the listener is attached avoids an immediate
        // save of the loaded value.
        loadState(prefKey);
        checkBox.setOnCheckedChangeListener(this);

        readAllView.setOnClickListener(new WidegripChinReadAllListener(this));

        playerView.initialize(YoutubeConfig.getApiKey(),
                new WidegripChinVideoInitListener(this));

        Toolbar myToolbar = findViewById(R.id.toolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_backspace);
        myToolbar.setNavigationOnClickListener(new WidegripChinBackListener(this));
    }
}
