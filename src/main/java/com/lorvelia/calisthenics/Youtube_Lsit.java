/*
 * Shows one exercise screen: a YouTube player cued with one video, an expandable description, and
 * a checkbox stored in the private "sharedPrefs" file under prefKey. onCreate binds the views and
 * restores the checkbox through loadState. Only afterwards does it set this activity as the
 * checkbox listener, so only the user's toggles are persisted through saveState. The player is
 * initialized asynchronously with the key from ApiKeys, and the toolbar's navigation icon finishes
 * the screen.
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

public class Youtube_Lsit extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {
    /**
     * Key for this screen's stored tick. loadState and saveState both go through this field, so
     * changing it moves the tick to a new entry that starts unticked.
     */
    private final String prefKey = "Core10";
    private CheckBox checkBox;
    private Editor prefsEditor;
    private SharedPreferences prefs;
    TextView readAllView;
    YouTubePlayerView youTubePlayerView;
    TextView textView;
    private void loadState()
    {
        // A missing key gives false, so the checkbox is unticked on a first visit.
        boolean state = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(state);
    }
    private void saveState()
    {
        // Each call takes a new editor. apply() updates memory immediately and writes to disk in
        // the background, without telling the caller whether it worked.
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The parameters are not used. saveState reads the checkbox, which already has its new
        // state when this callback runs.
        saveState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_lsit);
        youTubePlayerView = findViewById(R.id.lsit_youtubePlay);
        textView = findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);
        checkBox = findViewById(R.id.checkbox);
        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // Placed before the listener registration so the restored value set here does not trigger
        // a redundant save.
        loadState();
        checkBox.setOnCheckedChangeListener(this);
        readAllView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Change the textView if clicked
                textView.setMaxLines(Integer.MAX_VALUE);
                // The full description is now shown, so the expand link is removed from the
                // layout.
                readAllView.setVisibility(View.GONE);
            }
        });
        youTubePlayerView.initialize(ApiKeys.getApiKey(), new OnInitializedListener() {
            @Override
            public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // do any work here to cue video, play video, etc.
                String ytCode = "EY1S_7-3lkU";
                // b is true when the player was restored along with its video and position. Cueing
                // only a fresh player leaves a restored one untouched, and cueVideo loads the
                // video without playing it.
                if (!b) {
                    youTubePlayer.cueVideo(ytCode);

                }
            }

            @Override
            public void onInitializationFailure(com.google.android.youtube.player.YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
            }
        });
        Toolbar mToolbar =  findViewById(R.id.toolbar);
        mToolbar.setNavigationIcon(R.drawable.ic_backspace);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the activity and returns to the screen that opened it.
                finish();
            }
        });

    }
}
