/*
 * Shows one exercise screen with a YouTube player, a description link, a toolbar with a back icon
 * and a done checkbox whose state is kept in the "sharedPrefs" file. onCreate binds the views,
 * restores the checkbox from its key and then registers this activity, so each toggle after that
 * is saved.
 */
package com.lorvelia.calisthenics;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

public class Youtube_Calfraises extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {
    /**
     * Key under which this screen's checkbox is stored; the file is opened by name, so any screen
     * that reused this key would share the same value.
     */
    private final String exerciseKey = "Legs16";
    private CheckBox checkBox;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    YouTubePlayerView videoPlayer;
    TextView headingText;
    TextView readAllText;

    private void loadCheckState() {
        // An absent key reads as false, so on a first visit the box shows unticked.
        boolean checkState = prefs.getBoolean(exerciseKey, false);
        checkBox.setChecked(checkState);
    }

    private void saveCheckState() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(exerciseKey, checkBox.isChecked());
        prefsEditor.apply();
    }

    @Override
    public void onCheckedChanged(CompoundButton box, boolean isChecked) {
        saveCheckState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_calfraises);
        videoPlayer = findViewById(R.id.calfraises_youtubePlay);
        headingText = findViewById(R.id.textView11);
        readAllText = findViewById(R.id.detail_read_all);
        checkBox = findViewById(R.id.checkbox);
        prefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE);
        loadCheckState();
        // Registered after loadCheckState, so restoring the saved value does not trigger a save of
        // that same value.
        checkBox.setOnCheckedChangeListener(this);
        readAllText.setOnClickListener(new CalfRaisesHideListener(this));
        videoPlayer.initialize(ApiKeys.getApiKey(), new CalfRaisesInitListener(this));
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new CalfraisesBackClick(this));
    }
}
