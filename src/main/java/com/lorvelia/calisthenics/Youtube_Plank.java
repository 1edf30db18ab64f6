/*
 * Drives one exercise screen: an embedded video, a tap-to-reveal description, a toolbar back
 * button and a persisted checkbox. onCreate binds the views and restores the checkbox from the
 * "sharedPrefs" file. It then registers the activity as the checkbox's listener, which makes each
 * later toggle call saveState. The video player initializes asynchronously and reports through the
 * listener given to initialize. The flag's key is not used by the other screens shown.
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

public class Youtube_Plank extends YouTubeBaseActivity implements CheckBox.OnCheckedChangeListener {

    /**
     * Changing this string orphans any state saved under the old key.
     */
    private final String prefKey = "Core5";
    private CheckBox checkBox;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;


    // retrieve boolean settings and set view
    private void loadState(){
        // An unset key reads as false.
        boolean value = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(value);
    }

    // save boolean preference
    private void saveState(){
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        // Writes asynchronously; the editor from this call is not reused.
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
        setContentView(R.layout.youtube_plank);

        playerView = (YouTubePlayerView) findViewById(R.id.plank_youtubePlay);
        subtitleView = (TextView) findViewById(R.id.textView11);
        readAllView = (TextView) findViewById(R.id.detail_read_all);


        checkBox = (CheckBox) findViewById(R.id.checkbox);
        prefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE);

        // Restore first: with the listener already attached, setChecked would trigger a save of
        // the value just read.
        loadState();
        checkBox.setOnCheckedChangeListener(this);

        // expand text
        readAllView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // One-way reveal of the description.
                subtitleView.setVisibility(View.VISIBLE);
            }
        });


        // initialize the video player
        playerView.initialize(ApiKeys.getApiKey(), new YouTubePlayer.OnInitializedListener(){
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
                // A restored player keeps its video; a fresh one has this video cued but not
                // started.
                if(!wasRestored){
                    youTubePlayer.cueVideo("2S-I2zLq20E");
                }
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
                // The result is not examined; every failure shows the same toast.
                Toast.makeText(Youtube_Plank.this, "Video player failed!", Toast.LENGTH_LONG).show();
            }
        });

        // set up the custom toolbar
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_backspace);
        myToolbar.setNavigationOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                // Closes this screen and returns to the previous one.
                finish();
            }
        });

    }
}
