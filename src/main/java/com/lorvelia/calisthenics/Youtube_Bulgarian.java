/*
 * Shows the Bulgarian split squat exercise: a YouTube player, detail text, back arrow and a
 * checkbox stored under one key of the shared "sharedPrefs" file. The activity acts as the
 * checkbox listener, and each toggle triggers saveState. onCreate restores the flag before
 * registering and hands the text, player and toolbar to listener objects built with this activity.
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

public class Youtube_Bulgarian extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener{
    /**
     * Identifies this flag in the shared file; reusing it on another screen would merge the two
     * checkbox states.
     */
    private final String prefKey = "Legs3";

    YouTubePlayerView videoPlayer;
    TextView titleView;
    TextView readAllView;
    private CheckBox checkBox;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    /**
     * Uses false when nothing is stored, so a new install shows the box unchecked.
     */
    private void loadState() {
        boolean selectedItem;
        selectedItem = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(selectedItem);
    }
    /**
     * Saves the box state. apply() does not wait for the disk write.
     */
    private void saveState() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }
    /**
     * Example: ticking stores true under "Legs3", and the next onCreate loads true and ticks the
     * box.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        saveState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_bulgarian);

        videoPlayer = findViewById(R.id.bulgarian_youtubePlay);
        titleView =  findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);
        checkBox =  findViewById(R.id.checkbox);
        prefs = getSharedPreferences(
                "sharedPrefs",
                Context.MODE_PRIVATE);

        // Runs after checkBox and prefs are found and before the listener is attached, so the
        // restored value is not saved again.
        loadState();
        checkBox.setOnCheckedChangeListener(this);

        readAllView.setOnClickListener(new BulgarianTextExpandClickListener(this));

        videoPlayer.initialize(YoutubeConfig.getApiKey(), new BulgarianPlayerListener(this));

        Toolbar myToolbar = findViewById(R.id.toolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_backspace);
        myToolbar.setNavigationOnClickListener(new BulgarianBackListener(this));

    }
}
