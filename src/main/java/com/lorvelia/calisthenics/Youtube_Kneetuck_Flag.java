/*
 * Shows one exercise screen: a YouTube player cued with a single video, an expandable description,
 * and a checkbox saved in the private "sharedPrefs" file. Unlike screens that implement the
 * listener themselves, this activity gives the checkbox an anonymous listener, which calls back
 * into saveState. onCreate restores the checkbox before attaching that listener, so only user
 * toggles are saved. The player is initialized asynchronously with the key from ApiKeys, and the
 * toolbar icon finishes the activity.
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

public class Youtube_Kneetuck_Flag extends YouTubeBaseActivity {
    /**
     * Key used by loadState. saveState writes the same text as a literal rather than through this
     * field, so the two must be changed together or reads and writes would use different entries.
     */
    private final String prefKey = "HumanFlags1";
    private CheckBox checkBox;
    private Editor prefsEditor;
    private SharedPreferences prefs;
    TextView readAllView;
    YouTubePlayerView youTubePlayerView;
    TextView textView;
    private void loadState()
    {
        // An absent key reads as false, so the box starts unticked on first use.
        boolean state = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(state);
    }
    /**
     * Package-private and final so the anonymous listener in onCreate can call it through the
     * outer instance.
     */
    final void saveState()
    {
        prefsEditor = prefs.edit();
        // Must stay equal to prefKey; the stored tick is found again only if both match.
        prefsEditor.putBoolean("HumanFlags1", checkBox.isChecked());
        prefsEditor.apply();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_kneetuck_flag);
        youTubePlayerView = findViewById(R.id.kneetuckflag_youtubePlay);
        textView = findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);
        checkBox = findViewById(R.id.checkbox);
        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // Restoring first keeps the setChecked inside loadState from reaching the listener, which
        // is not attached yet.
        loadState();
        // Both callback arguments are ignored. saveState reads the checkbox, which already holds
        // the new state.
        this.checkBox.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Youtube_Kneetuck_Flag.this.saveState();
            }
        });
        readAllView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Change the textView if clicked
                textView.setMaxLines(Integer.MAX_VALUE);
                // The description is now unlimited in height, so the link that expanded it is
                // removed from the layout.
                readAllView.setVisibility(View.GONE);
            }
        });
        youTubePlayerView.initialize(ApiKeys.getApiKey(), new OnInitializedListener() {
            @Override
            public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                String ytCode = "9FNV7D_Fng4";
                // b is true when the player was restored with earlier state. Only a fresh player
                // is cued, and cueVideo loads the video without starting it.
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
                // Finishes the activity, returning to the previous screen.
                finish();
            }
        });

    }
}
