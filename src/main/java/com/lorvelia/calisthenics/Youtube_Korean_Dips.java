/*
 * Shows one exercise screen: a YouTube player cued with a single video, an expandable description,
 * and a checkbox whose state is stored in the private "sharedPrefs" file under prefKey. onCreate
 * binds views, restores the checkbox through loadState(prefKey), and then registers this activity
 * as the checkbox listener. After that, each user toggle reaches saveState and is persisted. The
 * player is initialized asynchronously with the key from ApiKeys, and the toolbar's back icon
 * finishes the activity.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayer.OnInitializedListener;
import com.google.android.youtube.player.YouTubePlayer.Provider;
import com.google.android.youtube.player.YouTubePlayerView;

public class Youtube_Korean_Dips extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {
    /**
     * This screen's entry in the shared preferences file. loadState receives it as an argument and
     * saveState reads it directly, so both always use the same key.
     */
    private final String prefKey = "dips7";
    private CheckBox checkBox;
    private Editor prefsEditor;
    private SharedPreferences prefs;
    TextView readAllView;
    YouTubePlayerView youTubePlayerView;
    TextView textView;
    private void loadState(String key)
    {
        // getBoolean returns false for a key never written, so a first visit shows an unticked
        // box.
        boolean state = prefs.getBoolean(key, false);
        checkBox.setChecked(state);
    }
    private void saveState()
    {
        // A fresh editor is made per call. apply() updates the in-memory values at once and writes
        // them out in the background, without reporting failure.
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Arguments are unused. saveState takes the state from the checkbox, which already
        // reflects the toggle.
        saveState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_koreandips);
        youTubePlayerView = findViewById(R.id.koreandips_youtubePlay);
        textView = findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);
        checkBox = findViewById(R.id.koreandips_checkbox);
        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // Done before the listener below is set, so restoring with setChecked does not cause a
        // save during creation.
        loadState(prefKey);
        checkBox.setOnCheckedChangeListener(this);
        readAllView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Change the textView if clicked
                textView.setMaxLines(Integer.MAX_VALUE);
                // After the description is given unlimited lines, the expand link has no further
                // use and is removed from the layout.
                readAllView.setVisibility(View.GONE);
            }
        });
        youTubePlayerView.initialize(ApiKeys.getApiKey(), new OnInitializedListener() {
            @Override
            public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                String ytCode = "7L1zZzPPuYA";
                // b is true for a player restored with earlier state, which keeps its video and
                // position. Only a fresh player is cued, and cueVideo loads the video without
                // playing it.
                if (!b) {
                    youTubePlayer.cueVideo(ytCode);
                }
            }
            @Override
            public void onInitializationFailure(com.google.android.youtube.player.YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
            }
        });
        Toolbar mToolbar = findViewById(R.id.toolbar);
        mToolbar.setNavigationIcon(R.drawable.ic_backspace);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the activity, going back to the screen that started it.
                finish();
            }
        });

    }
}
