/*
 * Presents an exercise page with a YouTube player and a checkbox whose tick is restored from and
 * saved to the private "sharedPrefs" file under a single final key. onCreate builds the UI,
 * restores the tick, then makes the activity the checkbox listener; the detail text, player and
 * toolbar back button each get listener objects constructed with this activity.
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

public class Youtube_Widegrip_Muscleup extends YouTubeBaseActivity
        implements CompoundButton.OnCheckedChangeListener {

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    YouTubePlayerView playerView;
    TextView titleView;
    TextView readAllView;
    private CheckBox checkBox;
    private final String prefKey = "MuscleUps4";

    private void loadState() {

        boolean isChecked = prefs.getBoolean(prefKey, false);
        // setChecked fires any attached change listener, so this runs only before one is attached.
        checkBox.setChecked(isChecked);
    }

    private void saveState() {

        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        // apply() returns without waiting for the disk write; the new value is visible to reads at
        // once.
        prefsEditor.apply();
    }

    @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
    {
        saveState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_widegrip_muscleup);

        playerView = findViewById(R.id.widegripmuscleup_youtubePlay);
        titleView = findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);
        checkBox = findViewById(R.id.checkbox);


        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        loadState();
        checkBox.setOnCheckedChangeListener(this);
        readAllView.setOnClickListener(new WidegripMuscleupVisibilityListener(this));

        // The API key comes from YoutubeConfig; results arrive later through the listener.
        playerView.initialize(YoutubeConfig.getApiKey(),
                new WidegripMuscleupVideoListener(this));

        Toolbar myToolbar = findViewById(R.id.toolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_backspace);
        myToolbar.setNavigationOnClickListener(new BackClickListener2(this));
    }
}
