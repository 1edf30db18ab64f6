/*
 * Shows the banded muscle-up exercise with a YouTube player, detail text, back arrow and a
 * checkbox that persists itself. The activity is its own checkbox listener: each toggle calls
 * saveState, which writes the current checked state under one key of the shared "sharedPrefs"
 * file. onCreate restores that key before registering the listener, so a restore is never written
 * back.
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

public class Youtube_Banded_Muscleup extends YouTubeBaseActivity implements CheckBox.OnCheckedChangeListener{

    /**
     * Key read by loadState and written by saveState; other screens use different keys in the same
     * file.
     */
    private final String prefKey = "MuscleUps1";

    YouTubePlayerView videoPlayer;
    TextView titleView;
    TextView readAllView;
    private CheckBox checkBox;

    private SharedPreferences prefs;

    private SharedPreferences.Editor prefsEditor;

    /**
     * A missing key yields false, so a fresh install shows the box unchecked.
     */
    private void loadState() {
        boolean selectedItem;
        selectedItem = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(selectedItem);
    }
    /**
     * Reads the value from the checkbox rather than taking it as a parameter. apply() writes
     * asynchronously.
     */
    private void saveState() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }
    /**
     * Ignores both arguments. Example: ticking the box calls saveState, which stores true under
     * "MuscleUps1"; the next onCreate reads true and shows the box checked.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        saveState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_banded_muscleup);

        videoPlayer = findViewById(R.id.bandedmuscleup_youtubePlay);
        titleView =  findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);
        checkBox =  findViewById(R.id.checkbox);
        prefs = getSharedPreferences(
                "sharedPrefs",
                Context.MODE_PRIVATE);

        // Must run before the activity becomes the listener; otherwise this setChecked would fire
        // onCheckedChanged and rewrite the value just read.
        loadState();
        checkBox.setOnCheckedChangeListener(this);

        readAllView.setOnClickListener(new BandedMuscleupToggleListener(this));

        videoPlayer.initialize(YoutubeConfig.getApiKey(), new BandedMuscleupPlayerListener(this));

        Toolbar myToolbar = findViewById(R.id.toolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_backspace);
        myToolbar.setNavigationOnClickListener(new BandedMuscleupBackListener(this));

    }
}
