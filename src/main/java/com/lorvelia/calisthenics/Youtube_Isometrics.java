/*
 * Shows one exercise screen: a YouTube player cued with a single video, a collapsible description,
 * and a checkbox whose state persists in the private "sharedPrefs" file under prefKey. onCreate
 * finds the views and restores the checkbox first. It then attaches this activity as the checkbox
 * listener, so each later toggle calls saveState and stores the new value. The video player is
 * initialized asynchronously using the key from ApiKeys. The toolbar's back icon finishes the
 * activity.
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

public class Youtube_Isometrics extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {
    /**
     * Key of this screen's entry in the shared preferences file. loadState and saveState both read
     * it, so changing it here moves the stored tick to a new, initially unticked entry.
     */
    private String prefKey = "PullUps8";
    private CheckBox checkBox;
    private Editor prefsEditor;
    private SharedPreferences prefs;
    TextView readAllView;
    YouTubePlayerView youTubePlayerView;
    TextView textView;
    private void loadState(String key)
    {
        // getBoolean falls back to false when the key is absent, so a first visit shows an
        // unticked box.
        boolean state = prefs.getBoolean(key, false);
        checkBox.setChecked(state);
    }
    private void saveState()
    {
        // A new editor is taken per save. apply() changes the in-memory copy immediately and
        // persists it in the background with no success result.
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The new state is not taken from isChecked. saveState reads it back from the checkbox,
        // which has already changed by the time this runs.
        saveState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_isometrics);
        youTubePlayerView = findViewById(R.id.isoholds_youtubePlay);
        textView = findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);
        checkBox = findViewById(R.id.isometrics_checkbox);
        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // Must run before the listener below is registered, otherwise restoring the saved value
        // would fire onCheckedChanged and save it straight back.
        loadState(prefKey);
        checkBox.setOnCheckedChangeListener(this);
        readAllView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Change the textView if clicked
                textView.setMaxLines(Integer.MAX_VALUE);
                // Removing the line cap shows the whole description. The link then has nothing
                // left to do, so it is removed from the layout.
                readAllView.setVisibility(View.GONE);
            }
        });
        youTubePlayerView.initialize(ApiKeys.getApiKey(), new OnInitializedListener() {
            @Override
            public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                String ytCode = "svrbp-5Nn-I";
                // b reports whether the player was restored with previous state. Only on a fresh
                // player is the video cued, which loads it paused so an earlier position is not
                // lost.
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
                // The navigation icon ends this activity and the system returns to the previous
                // screen.
                finish();
            }
        });

    }
}
