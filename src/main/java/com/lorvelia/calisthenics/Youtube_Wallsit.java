/*
 * Shows an exercise screen with an embedded YouTube player and a checkbox remembered under "Legs4"
 * in the private "sharedPrefs" file. The activity is its own checkbox listener, and every toggle
 * calls saveState. onCreate restores the box before registering that listener, so loading the
 * stored value is not saved back.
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

public class Youtube_Wallsit extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {
    YouTubePlayerView videoPlayer;
    TextView textView;
    TextView readAllView;

    private final String prefKey = "Legs4";

    private CheckBox checkBox;

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;

    private void loadState() {
        boolean savedValue = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(savedValue);
    }

    /**
     * Writes the box's current state with a fresh editor; apply() updates memory at once and the
     * file asynchronously.
     */
    private void saveState() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }


    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        saveState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_wallsit);
        videoPlayer = findViewById(R.id.wallsit_youtubePlay);
        textView = findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);

        checkBox = findViewById(R.id.checkbox);
        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        loadState();
        checkBox.setOnCheckedChangeListener(this);


        readAllView.setOnClickListener(new ReadMoreWallsitListener(this));

        // The result of player setup arrives through the listener's callbacks.
        videoPlayer.initialize(ApiKeys.getApiKey(), new WallsitPlayerListener(this));


        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new WallsitBackClickListener(this));
    }
}
