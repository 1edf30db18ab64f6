/*
 * Shows one exercise screen: it has a YouTube player, a description link, a toolbar back icon and
 * a checkbox whose state survives restarts in "sharedPrefs". The checkbox is restored from
 * exerciseKey first, and then this activity starts listening, so each toggle runs saveCheckState
 * with the box's current value.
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

public class Youtube_Diamond_Pushups extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {
    private final String exerciseKey = "PushUps4";
    private CheckBox checkBox;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    YouTubePlayerView videoPlayer;
    TextView headingText;
    TextView readAllText;

    /**
     * With no saved entry the box is set to false, the same as its unticked state.
     */
    private void loadCheckState() {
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
        setContentView(R.layout.youtube_diamond_pushups);
        videoPlayer = findViewById(R.id.diamondpushups_youtubePlay);
        headingText = findViewById(R.id.textView11);
        readAllText = findViewById(R.id.detail_read_all);
        checkBox = findViewById(R.id.checkbox);
        prefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE);
        loadCheckState();
        // This activity is the listener, so onCheckedChanged below handles toggles; it is attached
        // only after the restore to avoid saving again a value that was just loaded.
        checkBox.setOnCheckedChangeListener(this);
        readAllText.setOnClickListener(new DiamondPushupsHideClickListener(this));
        // Initialization is asynchronous, and DiamondPushupsVideoListener2 receives the result.
        videoPlayer.initialize(ApiKeys.getApiKey(), new DiamondPushupsVideoListener2(this));
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new DiamondPushupsBackClick(this));
    }
}
