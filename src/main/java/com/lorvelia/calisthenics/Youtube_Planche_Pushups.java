/*
 * Runs an exercise screen whose checkbox is backed by two stored flags under separate keys in the
 * "sharedPrefs" file. onCreate restores the box as the OR of both flags and attaches the activity
 * as listener. It then starts the embedded video asynchronously and wires the reveal view and the
 * toolbar back button. Each toggle writes the same value to both keys, which brings them back in
 * step.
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

public class Youtube_Planche_Pushups extends YouTubeBaseActivity implements CheckBox.OnCheckedChangeListener{

    private final String prefKey = "PushUps21";
    /**
     * This second key belongs to the same checkbox; both keys are read and written together.
     */
    private final String secondPrefKey = "Planche4";
    private CheckBox checkBox;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;

    // retrieve boolean settings and set view
    private void loadState(){
        boolean one = prefs.getBoolean(prefKey, false);
        boolean two = prefs.getBoolean(secondPrefKey, false);
        // Checked if either flag is set. With PushUps21 true and Planche4 false, the box shows
        // checked; both must be false for it to show unchecked.
        checkBox.setChecked(one || two);
    }

    // save boolean preference
    private void saveState(){
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        // Both keys receive the same value in one apply, so after any toggle they agree; unticking
        // sets both to false.
        prefsEditor.putBoolean(secondPrefKey, checkBox.isChecked());
        prefsEditor.apply();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked){
        saveState();
    }



    YouTubePlayerView playerView;
    TextView subtitleView;
    TextView readAllView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_planche_pushups);

        playerView = (YouTubePlayerView) findViewById(R.id.planchepushups_youtubePlay);
        subtitleView = (TextView) findViewById(R.id.textView11);
        readAllView = (TextView) findViewById(R.id.detail_read_all);

        checkBox = (CheckBox) findViewById(R.id.checkbox);
        prefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE);

        // Restoring before the listener is attached avoids a save here, so a true/false mismatch
        // stays on disk until the user toggles.
        loadState();
        checkBox.setOnCheckedChangeListener(this);

        // expand text
        readAllView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                subtitleView.setVisibility(View.VISIBLE);
            }
        });

        // initialize the video
        playerView.initialize(ApiKeys.getApiKey(), new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
                if(!wasRestored){
                    // A restored player keeps its video; a fresh one has this video cued without
                    // playing.
                    youTubePlayer.cueVideo("_bVGPiktqhs");
                }
            }

            // if the player failed to initialize
            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
                Toast.makeText(Youtube_Planche_Pushups.this, "Video player failed!", Toast.LENGTH_LONG).show();
            }
        });

        // set up the custom toolbar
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
