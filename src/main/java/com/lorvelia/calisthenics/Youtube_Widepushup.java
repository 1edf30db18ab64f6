/*
 * Displays an exercise page with a YouTube player and a checkbox whose tick persists in the
 * private "sharedPrefs" file under a fixed key. onCreate restores the saved tick, then registers
 * the activity as the checkbox listener so each toggle calls saveState; the remaining views get
 * listener objects built with this activity.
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

public class Youtube_Widepushup extends YouTubeBaseActivity
        implements CompoundButton.OnCheckedChangeListener {

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    YouTubePlayerView playerView;
    TextView titleView;
    TextView readAllView;
    private CheckBox checkBox;
    private final String prefKey = "PushUps2";

    private void loadState() {

        boolean isChecked = prefs.getBoolean(prefKey, false);
        // With no stored value, getBoolean returns false and the box starts unticked.
        checkBox.setChecked(isChecked);
    }

    private void saveState() {

        prefsEditor = prefs.edit();
        // Reads the box itself rather than the callback argument, so the stored value is whatever
        // the box shows now.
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
        setContentView(R.layout.youtube_widepushups);

        playerView = findViewById(R.id.widepushups_youtubePlay);
        titleView = findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);
        checkBox = findViewById(R.id.checkbox);


        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        loadState();
        checkBox.setOnCheckedChangeListener(this);
        readAllView.setOnClickListener(new WidepushupReadAllListener(this));

        playerView.initialize(YoutubeConfig.getApiKey(),
                new WidepushupVideoListener(this));

        Toolbar myToolbar = findViewById(R.id.toolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_backspace);
        myToolbar.setNavigationOnClickListener(new WidepushupBackClickListener(this));
    }
}
