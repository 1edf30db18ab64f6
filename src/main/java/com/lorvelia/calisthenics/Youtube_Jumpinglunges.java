/*
 * Shows one exercise screen: a YouTube player cued with one video, a description expandable by
 * tapping a link, and a checkbox whose ticked state is stored in the private "sharedPrefs" file
 * under prefKey. onCreate binds the views and calls loadState to copy the stored value into the
 * checkbox. After that it registers this activity as the listener, so user toggles reach
 * saveState. The player is initialized asynchronously with the key from ApiKeys, and the toolbar
 * icon finishes the activity.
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

public class Youtube_Jumpinglunges extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {
    /**
     * Per-screen key in the shared preferences file, used by both loadState and saveState. A
     * different screen reusing it would share this tick.
     */
    private final String prefKey = "Legs6";
    private CheckBox checkBox;
    private Editor prefsEditor;
    private SharedPreferences prefs;
    TextView readAllView;
    YouTubePlayerView youTubePlayerView;
    TextView textView;
    /**
     * Reads prefKey directly rather than taking a key argument, so it always restores this
     * screen's own entry.
     */
    private void loadState()
    {
        // An absent key yields false, so the box is unticked until the user first ticks it.
        boolean state = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(state);
    }
    private void saveState()
    {
        // edit() creates a new editor each time. apply() updates memory at once and writes the
        // file asynchronously, reporting no error.
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Ignores the arguments. saveState reads the checkbox itself, which already shows the new
        // state when the callback runs.
        saveState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_jumpinglunges);
        youTubePlayerView = findViewById(R.id.jumpinglunges_youtubePlay);
        textView = findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);
        checkBox = findViewById(R.id.checkbox);
        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // Called before the listener is set so that restoring the value with setChecked does not
        // fire a save at startup.
        loadState();
        checkBox.setOnCheckedChangeListener(this);
        readAllView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Change the textView if clicked
                textView.setMaxLines(Integer.MAX_VALUE);
                // With the line cap lifted the full text is visible, so the link that expanded it
                // is removed from the layout.
                readAllView.setVisibility(View.GONE);
            }
        });
        youTubePlayerView.initialize(ApiKeys.getApiKey(), new OnInitializedListener() {
            @Override
            public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                String ytCode = "pgUO0sZ6-Ms";
                // b is true for a player restored with earlier state, which already has its video
                // and position. Only a fresh player gets cueVideo, which loads the video without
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
                // Finishes the activity, returning to the screen that opened it.
                finish();
            }
        });

    }
}
