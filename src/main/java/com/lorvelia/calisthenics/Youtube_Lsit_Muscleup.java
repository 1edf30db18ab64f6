/*
 * Shows one exercise screen: a YouTube player cued with one video, an expandable description, and
 * a checkbox whose state lives in the private "sharedPrefs" file. onCreate wires the expand link
 * first, then binds and restores the checkbox. After the restore it attaches an anonymous listener
 * that forwards each toggle to saveState, so the startup value is not written back. The player is
 * initialized asynchronously with the key from ApiKeys, and the toolbar icon finishes the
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
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayer.OnInitializedListener;
import com.google.android.youtube.player.YouTubePlayer.Provider;
import com.google.android.youtube.player.YouTubePlayerView;

public class Youtube_Lsit_Muscleup extends YouTubeBaseActivity {
    /**
     * Read by loadState. saveState writes the same key as a literal string, so the two must be
     * kept equal for a saved tick to be restored.
     */
    private final String prefKey = "MuscleUps6";
    private CheckBox checkBox;
    private Editor prefsEditor;
    private SharedPreferences prefs;
    TextView readAllView;
    YouTubePlayerView youTubePlayerView;
    TextView textView;
    private void loadState()
    {
        // An unsaved key reads as false, so the checkbox is unticked the first time.
        boolean state = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(state);
    }
    /**
     * Package-private and final so the anonymous listener in onCreate can invoke it on the outer
     * activity.
     */
    final void saveState()
    {
        prefsEditor = prefs.edit();
        // Same text as prefKey. Changing only one would store ticks where loadState never looks.
        prefsEditor.putBoolean("MuscleUps6", checkBox.isChecked());
        prefsEditor.apply();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_lsit_muscleup);
        youTubePlayerView = findViewById(R.id.lsitmuscleup_youtubePlay);
        textView = findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);
        // This click handler needs only textView and readAllView, which are both assigned above,
        // so it can be registered before the checkbox is set up.
        readAllView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Change the textView if clicked
                textView.setMaxLines(Integer.MAX_VALUE);
                readAllView.setVisibility(View.GONE);
            }
        });
        checkBox = findViewById(R.id.checkbox);
        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // Both checkBox and prefs must already be assigned here. The listener is attached only
        // afterwards, so this restore triggers no save.
        loadState();
        // The listener ignores its arguments; saveState reads the checkbox, which already holds
        // the toggled state.
        this.checkBox.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Youtube_Lsit_Muscleup.this.saveState();
            }
        });
        youTubePlayerView.initialize(ApiKeys.getApiKey(), new OnInitializedListener() {
            @Override
            public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                String ytCode = "QqKQyotBaxY";
                // b is true when the player was restored with its earlier video and position.
                // cueVideo, which loads the video without playing, runs only for a fresh player.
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
                // Finishes the activity and returns to the previous screen.
                finish();
            }
        });

    }
}
