/*
 * Shows the bar leg raise exercise: a YouTube player, detail text, back arrow and a checkbox
 * stored as a boolean under one key of the shared "sharedPrefs" file. The activity itself receives
 * checkbox changes and persists each one through saveState. In onCreate the saved flag is restored
 * first and the listener attached second. Other views get listener objects built with this
 * activity.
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

public class Youtube_Bar_Legraises extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener{
    /**
     * This screen's key in the shared file; any other screen using it would overwrite this flag.
     */
    private final String prefKey = "Core7";

    YouTubePlayerView videoPlayer;
    TextView titleView;
    TextView readAllView;
    private CheckBox checkBox;

    private SharedPreferences prefs;

    private SharedPreferences.Editor prefsEditor;

    /**
     * Falls back to false when nothing is stored yet.
     */
    private void loadState() {
        boolean selectedItem;
        selectedItem = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(selectedItem);
    }
    /**
     * Persists the current box state. apply() returns without waiting for the disk write.
     */
    private void saveState() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }
    /**
     * Example: unticking calls saveState, which writes false under "Core7", so the next visit
     * opens unchecked.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        saveState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_bar_legraises);

        videoPlayer = findViewById(R.id.legraises_youtubePlay);
        titleView =  findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);
        // The layout must contain a view with this id, or checkBox stays null and loadState
        // throws.
        checkBox =  findViewById(R.id.checkbox);
        prefs = getSharedPreferences(
                "sharedPrefs",
                Context.MODE_PRIVATE);

        // Registered only after this restore, so setChecked here fires no save.
        loadState();
        checkBox.setOnCheckedChangeListener(this);
        readAllView.setOnClickListener(new LegraisesClickListener(this));

        videoPlayer.initialize(YoutubeConfig.getApiKey(), new BarLegraisesPlayerListener(this));

        Toolbar myToolbar = findViewById(R.id.toolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_backspace);
        myToolbar.setNavigationOnClickListener(new BarLegRaisesBackListener(this));

    }
}
