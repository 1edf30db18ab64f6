/*
 * Shows an exercise screen with an embedded YouTube player and a checkbox persisted under
 * "PushUps19" in the private "sharedPrefs" file shared with the other exercise screens. The
 * activity is its own checkbox listener and saves after every toggle. onCreate inflates the
 * layout, finds the views, restores the box, then registers the listener, so restoring never
 * causes a redundant write.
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

public class Youtube_Tuckedplanche_pushups extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {
    YouTubePlayerView videoPlayer;
    TextView textView;
    TextView readAllView;

    private final String prefKey = "PushUps19";

    private CheckBox checkBox;

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;

    private void loadState() {
        boolean savedValue = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(savedValue);
    }

    /**
     * Saves the box's current state instead of the callback's isChecked argument; both match when
     * called from onCheckedChanged. apply() returns before the disk write completes.
     */
    private void saveState() {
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
        setContentView(R.layout.youtube_tuckedplanche_pushups);
        videoPlayer = findViewById(R.id.tuckedplanchepushups_youtubePlay);
        textView = findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);

        checkBox = findViewById(R.id.checkbox);
        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        loadState();
        checkBox.setOnCheckedChangeListener(this);

        readAllView.setOnClickListener(new TuckedPlancheHideTextListener(this));

        // Success or failure of player setup is delivered to the listener's callbacks.
        videoPlayer.initialize(ApiKeys.getApiKey(), new TuckedPlancheVideoListener(this));

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new TuckedPlancheBackListener(this));
    }
}
