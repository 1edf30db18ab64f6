/*
 * Shows one exercise screen: a YouTube player cued with a single video, an expandable description,
 * and a checkbox kept in the private "sharedPrefs" file. onCreate binds views and passes prefKey
 * to loadState to restore the checkbox. It then makes this activity the checkbox listener, so each
 * later toggle runs saveState. saveState writes under a literal key equal to prefKey. The player
 * is initialized asynchronously with the key from ApiKeys, and the toolbar icon closes the screen.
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

public class Youtube_Lsit_Chinup extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {
    /**
     * Passed to loadState for reading. saveState writes the same text as a literal, so both must
     * change together for the tick to round-trip.
     */
    private final String prefKey = "PullUps19";
    private CheckBox checkBox;
    private Editor prefsEditor;
    private SharedPreferences prefs;
    TextView readAllView;
    YouTubePlayerView youTubePlayerView;
    TextView textView;
    private void loadState(String key)
    {
        // Defaults to false for an unsaved key, so the box begins unticked.
        boolean state = prefs.getBoolean(key, false);
        checkBox.setChecked(state);
    }
    private void saveState()
    {
        prefsEditor = prefs.edit();
        // Must match prefKey; otherwise the value saved here would never be the one loadState
        // reads back.
        prefsEditor.putBoolean("PullUps19", checkBox.isChecked());
        prefsEditor.apply();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Arguments are ignored. saveState rereads the checkbox, which already holds the toggled
        // state.
        saveState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_lsit_chinup);
        youTubePlayerView = findViewById(R.id.lsitchinup_youtubePlay);
        textView = findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);
        checkBox = findViewById(R.id.lsitchinup_checkbox);
        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // Happens before the listener is set, so restoring the saved value with setChecked does
        // not trigger saveState.
        loadState(prefKey);
        checkBox.setOnCheckedChangeListener(this);
        readAllView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Change the textView if clicked
                textView.setMaxLines(Integer.MAX_VALUE);
                // With the description given unlimited lines, the link that expanded it is removed
                // from the layout.
                readAllView.setVisibility(View.GONE);
            }
        });
        youTubePlayerView.initialize(ApiKeys.getApiKey(), new OnInitializedListener() {
            @Override
            public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                String ytCode = "XPSPz2L4CWI";
                // b is true when the player was restored with earlier state and already has its
                // video. Only a fresh player is cued, and cueVideo loads the video paused.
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
                // Ends this activity, returning to whichever screen started it.
                finish();
            }
        });

    }
}
