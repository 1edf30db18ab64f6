/*
 * Displays the bar knee raise exercise: a YouTube player, an expandable detail text, a back arrow
 * and a checkbox whose value lives in the shared "sharedPrefs" file under one key. As its own
 * checkbox listener, the activity writes the box state on every toggle. onCreate restores the
 * saved flag before registering, then connects the text, player and toolbar to listener objects
 * that receive this activity.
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

public class Youtube_Barkneeraises extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener{
    /**
     * Key used for both reading and writing this screen's flag; the same file holds other screens'
     * keys.
     */
    private final String prefKey = "Core4";

    YouTubePlayerView videoPlayer;
    TextView titleView;
    TextView readAllView;
    private CheckBox checkBox;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    /**
     * Uses false as the default, so a first visit shows an empty box.
     */
    private void loadState() {
        boolean selectedItem;
        selectedItem = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(selectedItem);
    }
    /**
     * apply() updates the preferences in memory at once and finishes the disk write later.
     */
    private void saveState() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }
    /**
     * Ignores its arguments and stores whatever the checkbox currently shows.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        saveState();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_barkneeraises);

        videoPlayer = findViewById(R.id.kneeraises_youtubePlay);
        titleView =  findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);
        checkBox =  findViewById(R.id.checkbox);
        prefs = getSharedPreferences(
                "sharedPrefs",
                Context.MODE_PRIVATE);
        // Requires prefs and checkBox to be set beforehand. Runs before the listener is attached,
        // so the restored value is not written back.
        loadState();
        checkBox.setOnCheckedChangeListener(this);

        readAllView.setOnClickListener(new BarkneeraisesExpandListener(this));

        videoPlayer.initialize(YoutubeConfig.getApiKey(), new BarkNeeRaisesVideoListener(this));

        Toolbar myToolbar = findViewById(R.id.toolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_backspace);
        myToolbar.setNavigationOnClickListener(new BarkneeraisesBackListener(this));

    }
}
