/*
 * Shows one exercise screen: a YouTube player cued with a single video, an expandable description,
 * and a checkbox persisted in the private "sharedPrefs" file under prefKey. onCreate looks up the
 * views, restores the checkbox through loadState, and only then makes this activity the checkbox
 * listener. From then on every toggle stores the new value via saveState. The player is
 * initialized asynchronously with the key from ApiKeys, and the toolbar's navigation icon closes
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

public class Youtube_Jumpingsquats extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {
    /**
     * Key for this screen's tick in the shared preferences file. Both loadState and saveState use
     * it, and it is distinct from the keys of the other screens shown here.
     */
    private final String prefKey = "Legs5";
    private CheckBox checkBox;
    private Editor prefsEditor;
    private SharedPreferences prefs;
    TextView readAllView;
    YouTubePlayerView youTubePlayerView;
    TextView textView;
    /**
     * Takes no key argument and always reads prefKey, so it restores only this screen's entry.
     */
    private void loadState()
    {
        // Defaults to false for a key that was never written, giving an unticked box on first use.
        boolean state = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(state);
    }
    private void saveState()
    {
        // Each save starts a fresh editor. apply() makes the value visible in memory at once and
        // writes it to disk later, with no result to check.
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The parameters go unused. saveState takes the state from the checkbox, which is already
        // updated when this is called.
        saveState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_jumpingsquats);
        youTubePlayerView = findViewById(R.id.jumpingsquat_youtubePlay);
        textView = findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);
        checkBox = findViewById(R.id.checkbox);
        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // Restoring before the listener exists stops the restored setChecked from calling
        // onCheckedChanged and writing the same value back.
        loadState();
        checkBox.setOnCheckedChangeListener(this);
        readAllView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Change the textView if clicked
                textView.setMaxLines(Integer.MAX_VALUE);
                // Once every line of the description is shown, the expand link serves no purpose
                // and is removed from the layout.
                readAllView.setVisibility(View.GONE);
            }
        });
        youTubePlayerView.initialize(ApiKeys.getApiKey(), new OnInitializedListener() {
            @Override
            public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                String ytCode = "c_VKFm3dZww";
                // b is true when the player came back with its earlier state. In that case its
                // video is kept, and cueVideo, which loads a video paused, runs only for a fresh
                // player.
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
                // Ends the activity so the previous screen on the back stack reappears.
                finish();
            }
        });

    }
}
