/*
 * Shows one exercise screen with three parts: a YouTube player cued with a single video, a
 * description that expands on tap, and a checkbox whose ticked state survives restarts. onCreate
 * binds the views and restores the checkbox from the private "sharedPrefs" file under prefKey.
 * Only then does it register this activity as the checkbox listener, so every later toggle is
 * written back through saveState. The player is set up asynchronously with the key from ApiKeys,
 * and the toolbar's navigation button closes the screen.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class Youtube_ImpossibleDips extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {
    /**
     * Each screen here keeps its tick under its own key in the same "sharedPrefs" file. Two
     * screens given one key would share a single tick.
     */
    private final String prefKey = "dips5";
    private CheckBox checkBox;
    private android.content.SharedPreferences.Editor prefsEditor;
    private SharedPreferences prefs;
    TextView readAllView;
    YouTubePlayerView youTubePlayerView;
    TextView textView;
    private void loadState(String key)
    {
        // A key that was never saved reads as false, so the box starts unticked the first time the
        // screen opens.
        boolean state = prefs.getBoolean(key, false);
        checkBox.setChecked(state);
    }
    private void saveState()
    {
        // edit() returns a fresh editor on each call. apply() updates the in-memory preferences at
        // once and writes to disk in the background, without reporting any failure.
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Both arguments are ignored. saveState rereads the checkbox, which already holds the new
        // state when this callback fires.
        saveState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_impossible_dips);
        youTubePlayerView = findViewById(R.id.impossibledips_youtubePlay);
        textView = findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);
        checkBox = findViewById(R.id.impossible_dips_checkbox);
        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // Restoring before the listener is attached means the setChecked call inside loadState
        // does not trigger a save during startup.
        loadState(prefKey);
        checkBox.setOnCheckedChangeListener(this);
        readAllView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Change the textView if clicked
                textView.setMaxLines(Integer.MAX_VALUE);
                // The link is hidden once the text has no line limit, since another tap would
                // change nothing.
                readAllView.setVisibility(View.GONE);
            }
        });
        // initialize returns at once. One of the two callbacks below runs later, when the player
        // service has answered.
        youTubePlayerView.initialize(ApiKeys.getApiKey(), new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                String ytCode = "g4Hsdm9Xyo8";
                // b is true when the player was restored with its earlier video and position.
                // Cueing only on a fresh start avoids resetting that. cueVideo loads the video
                // without starting playback.
                if (!b) {
                    youTubePlayer.cueVideo(ytCode);

                }
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
            }
        });
        Toolbar mToolbar =  findViewById(R.id.toolbar);
        mToolbar.setNavigationIcon(R.drawable.ic_backspace);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this activity, which returns to the screen beneath it on the back stack.
                finish();
            }
        });

    }
}
