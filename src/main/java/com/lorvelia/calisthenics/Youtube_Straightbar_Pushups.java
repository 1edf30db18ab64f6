/*
 * Shows an exercise screen with an embedded YouTube player and a checkbox persisted under
 * "PushUps6" in the private "sharedPrefs" file, the same file the other exercise screens use with
 * their own keys. The activity is itself the checkbox listener, and each toggle calls saveState.
 * onCreate restores the box before registering itself, so the restore causes no write.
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

public class Youtube_Straightbar_Pushups extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {
    YouTubePlayerView videoPlayer;
    TextView textView;
    TextView readAllView;

    private final String prefKey = "PushUps6";

    private CheckBox checkBox;

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;

    private void loadState() {
        boolean savedValue = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(savedValue);
    }

    /**
     * Reads the box rather than taking the new value, so it stays correct however it is called;
     * apply() commits in memory immediately and persists asynchronously.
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
        setContentView(R.layout.youtube_sb_pushups);
        videoPlayer = findViewById(R.id.sbpushups_youtubePlay);
        textView = findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);

        checkBox = findViewById(R.id.checkbox);
        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        loadState();
        checkBox.setOnCheckedChangeListener(this);

        readAllView.setOnClickListener(new PushupsExpandListener(this));

        // The player reports whether initialization succeeded or failed to the given listener, not
        // through a return value.
        videoPlayer.initialize(ApiKeys.getApiKey(), new StraightbarPushupsVideoListener(this));


        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new StraightbarPushupsBackClickListener(this));
    }
}
