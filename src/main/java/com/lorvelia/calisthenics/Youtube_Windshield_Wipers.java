/*
 * Shows an exercise page with an embedded YouTube player and a checkbox whose tick survives
 * restarts through the private "sharedPrefs" file. Three steps in onCreate matter for that tick:
 * opening prefs, then loadState, and only then attaching the activity as listener, so restoring
 * never triggers a save.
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

public class Youtube_Windshield_Wipers extends YouTubeBaseActivity
        implements CompoundButton.OnCheckedChangeListener {

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    YouTubePlayerView playerView;
    TextView titleView;
    TextView readAllView;
    private CheckBox checkBox;
    /**
     * Unique entry name in the shared file; two screens using the same key would show and
     * overwrite one tick.
     */
    private final String prefKey = "Core3";

    private void loadState() {

        boolean isChecked = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(isChecked);
    }

    private void saveState() {

        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        // apply() writes in the background; the in-memory value is updated at once.
        prefsEditor.apply();
    }

    @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
    {
        saveState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_windshield_wipers);

        playerView = findViewById(R.id.windshieldwipers_youtubePlay);
        titleView = findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);
        // Resolved after setContentView; the player, text and checkbox ids must all exist in this
        // layout or the later calls on them fail.
        checkBox = findViewById(R.id.checkbox);


        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        loadState();
        checkBox.setOnCheckedChangeListener(this);
        readAllView.setOnClickListener(new ShowFullTextListener4(this));

        playerView.initialize(YoutubeConfig.getApiKey(),
                new WindshieldWipersVideoInitListener(this));

        Toolbar myToolbar = findViewById(R.id.toolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_backspace);
        myToolbar.setNavigationOnClickListener(new WindshieldWipersBackListener(this));

    }
}
