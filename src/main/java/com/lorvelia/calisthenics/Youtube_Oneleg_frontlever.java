/*
 * Presents one exercise screen with an embedded video, a tap-to-reveal description, a toolbar back
 * button, and a checkbox that remembers its state. The activity does not implement the
 * checked-change interface itself; instead it hands the checkbox an anonymous listener that calls
 * saveState. onCreate restores the flag into the box before that listener exists, then starts the
 * video player asynchronously and wires the toolbar. The flag lives in the shared "sharedPrefs"
 * file under this screen's own key.
 */
package com.lorvelia.calisthenics;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class Youtube_Oneleg_frontlever extends YouTubeBaseActivity {
    // preference key for this activity
    private final String prefKey = "Levers6";
    private CheckBox checkBox;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;

    // retrieve boolean settings and set view
    private void loadState(){
        // With no stored value, the box starts unchecked.
        boolean value = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(value);
    }

    // save boolean preference
    final void saveState(){
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        // apply persists asynchronously, so the checkbox handler returns without waiting on disk.
        prefsEditor.apply();
    }

    YouTubePlayerView playerView;
    TextView subtitleView;
    TextView readAllView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_oneleg_frontlever);

        playerView = (YouTubePlayerView) findViewById(R.id.onelegfrontlever_youtubePlay);
        subtitleView = (TextView) findViewById(R.id.textView11);
        readAllView = (TextView) findViewById(R.id.detail_read_all);

        checkBox = (CheckBox) findViewById(R.id.checkbox);
        prefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE);

        // Runs before the listener is attached, so restoring the box writes nothing back.
        loadState();
        // set listener for checkbox and overrides
        checkBox.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                saveState();
            }
        });

        // expand section
        readAllView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                subtitleView.setVisibility(View.VISIBLE);
            }
        });

        // initialize the video
        playerView.initialize(ApiKeys.getApiKey(), new YouTubePlayer.OnInitializedListener(){
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
                // Cues this video only for a fresh player; a restored player keeps what it had.
                // cueVideo prepares the video without playing it.
                if(!wasRestored){
                    youTubePlayer.cueVideo("6rzcUqJv3vU");
                }
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
                // Any failure, whatever the result, ends in this one toast.
                Toast.makeText(Youtube_Oneleg_frontlever.this, "Video player failed!", Toast.LENGTH_LONG).show();
            }
        });

        // set up custom toolbar
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_backspace);
        myToolbar.setNavigationOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                finish();
            }
        });

    }
}
