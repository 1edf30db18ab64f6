/*
 * Shows one exercise screen: a YouTube player cued with one video, a description that expands when
 * its link is tapped, and a checkbox kept in the private "sharedPrefs" file under prefKey.
 * onCreate binds views and restores the checkbox via loadState. It then registers this activity as
 * the listener, so each user toggle is persisted by saveState. The player is initialized
 * asynchronously with the key from ApiKeys, and the toolbar's navigation icon finishes the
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

public class Youtube_KneePushups extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {
    /**
     * This screen's key in the shared preferences file. A change here moves the stored tick to a
     * new entry that starts unticked.
     */
    private final String prefKey = "PushUps1";
    private CheckBox checkBox;
    private Editor prefsEditor;
    private SharedPreferences prefs;
    TextView readAllView;
    YouTubePlayerView youTubePlayerView;
    TextView textView;
    private void loadState()
    {
        // A missing key reads as false, so the checkbox is unticked on a first visit.
        boolean state = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(state);
    }
    private void saveState()
    {
        // edit() hands out a new editor on every call. apply() commits to memory immediately and
        // to storage in the background, without returning whether the write succeeded.
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // saveState ignores these arguments and rereads the checkbox, whose state has already
        // changed when this fires.
        saveState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_kneepushups);
        youTubePlayerView = findViewById(R.id.kneepushups_youtubePlay);
        textView = findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);
        checkBox = findViewById(R.id.checkbox);
        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // Runs before the listener is attached, so setting the restored value does not trigger
        // saveState during creation.
        loadState();
        checkBox.setOnCheckedChangeListener(this);
        readAllView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Change the textView if clicked
                textView.setMaxLines(Integer.MAX_VALUE);
                // With the line cap removed the full description shows, so the expand link is
                // taken out of the layout.
                readAllView.setVisibility(View.GONE);
            }
        });
        youTubePlayerView.initialize(ApiKeys.getApiKey(), new OnInitializedListener() {
            @Override
            public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                String ytCode = "PEcky_xb1Ys";
                // b tells whether the player was restored with its previous video and position.
                // cueVideo, which loads without playing, is issued only when it was not, so a
                // restored session is not reset.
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
                // Closes this screen and returns to the one that launched it.
                finish();
            }
        });

    }
}
