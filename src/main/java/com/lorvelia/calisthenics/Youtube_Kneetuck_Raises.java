/*
 * Shows one exercise screen: a YouTube player cued with one video, a description that a link
 * expands, and a checkbox persisted in the private "sharedPrefs" file. The checkbox gets an
 * anonymous listener that forwards every toggle to saveState. That listener is attached only after
 * loadState has restored the saved value, so startup does not write anything. The player is
 * initialized asynchronously using the key from ApiKeys, and the toolbar's navigation icon closes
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
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayer.OnInitializedListener;
import com.google.android.youtube.player.YouTubePlayer.Provider;
import com.google.android.youtube.player.YouTubePlayerView;

public class Youtube_Kneetuck_Raises extends YouTubeBaseActivity {
    /**
     * Read by loadState. saveState repeats this value as a string literal, so the field and that
     * literal have to be kept identical for a saved tick to be read back.
     */
    private final String prefKey = "Levers5";
    private CheckBox checkBox;
    private Editor prefsEditor;
    private SharedPreferences prefs;
    TextView readAllView;
    YouTubePlayerView youTubePlayerView;
    TextView textView;
    private void loadState()
    {
        // Falls back to false when nothing has been saved under the key, leaving the box unticked.
        boolean state = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(state);
    }
    /**
     * Not private, so the anonymous listener can reach it as
     * Youtube_Kneetuck_Raises.this.saveState(); final keeps subclasses from replacing it.
     */
    final void saveState()
    {
        prefsEditor = prefs.edit();
        // Same text as prefKey. If only one of them changes, ticks are written to one entry and
        // read from another.
        prefsEditor.putBoolean("Levers5", checkBox.isChecked());
        prefsEditor.apply();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_kneetuck_raises);
        youTubePlayerView = findViewById(R.id.leverraises_youtubePlay);
        textView = findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);
        checkBox = findViewById(R.id.checkbox);
        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // Must precede the listener registration so the restored setChecked call does not trigger
        // a save.
        loadState();
        // The listener ignores its arguments and lets saveState read the checkbox, which has
        // already been updated.
        this.checkBox.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Youtube_Kneetuck_Raises.this.saveState();
            }
        });
        readAllView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Change the textView if clicked
                textView.setMaxLines(Integer.MAX_VALUE);
                // Lifting the line cap reveals the whole description, after which the link is
                // removed from the layout.
                readAllView.setVisibility(View.GONE);
            }
        });
        youTubePlayerView.initialize(ApiKeys.getApiKey(), new OnInitializedListener() {
            @Override
            public void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // do any work here to cue video, play video, etc.
                String ytCode = "Jtvq0wjaBaM";
                // b is true when the player was restored with its previous state. Cueing only a
                // fresh player keeps a restored video where it was; cueVideo loads the video
                // paused.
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
                // Ends this activity and shows the screen beneath it.
                finish();
            }
        });

    }
}
