/*
 * Shows one exercise screen: a YouTube player cued with one video, a description that expands on
 * tap, and a checkbox persisted in the private "sharedPrefs" file. onCreate restores the checkbox
 * with loadState. It then installs an anonymous listener that calls saveState for each toggle, so
 * startup restoration is never written back. The player is initialized asynchronously with the key
 * from ApiKeys, and the toolbar icon finishes the activity.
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

public class Youtube_Lever_Pullups extends YouTubeBaseActivity {
    /**
     * Used by loadState. saveState spells the same key as a literal, so both places have to be
     * updated together for a saved tick to be found again.
     */
    private final String prefKey = "Levers9";
    private CheckBox checkBox;
    private Editor prefsEditor;
    private SharedPreferences prefs;
    TextView readAllView;
    YouTubePlayerView youTubePlayerView;
    TextView textView;
    private void loadState()
    {
        // A key that was never stored reads as false, so the box first appears unticked.
        boolean state = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(state);
    }
    /**
     * Package-private and final, which lets the anonymous listener below call it on the enclosing
     * activity.
     */
    final void saveState()
    {
        prefsEditor = prefs.edit();
        // Identical to prefKey; a mismatch would save the tick under one entry and restore it from
        // another.
        prefsEditor.putBoolean("Levers9", checkBox.isChecked());
        prefsEditor.apply();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_lever_pullups);
        youTubePlayerView = findViewById(R.id.leverpullup_youtubePlay);
        textView = findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);
        checkBox = findViewById(R.id.checkbox);
        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // The listener is attached only after this call, so the restored setChecked triggers no
        // save.
        loadState();
        // The callback ignores buttonView and isChecked; saveState reads the checkbox, which has
        // already changed.
        this.checkBox.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Youtube_Lever_Pullups.this.saveState();
            }
        });
        readAllView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Change the textView if clicked
                textView.setMaxLines(Integer.MAX_VALUE);
                // Once the description shows every line, the link is removed from the layout
                // because tapping it again would do nothing.
                readAllView.setVisibility(View.GONE);
            }
        });
        youTubePlayerView.initialize(ApiKeys.getApiKey(), new OnInitializedListener() {
            @Override
            public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                String ytCode = "W1xKHmc8T_w";
                // b is true when the player came back with its earlier state, so cueVideo runs
                // only for a fresh player. It loads the video paused rather than starting
                // playback.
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
                // Closes the activity, returning to the previous screen on the back stack.
                finish();
            }
        });

    }
}
