/*
 * Shows the pull-up video page and keeps its checkbox in the shared "sharedPrefs" file under the
 * key "PullUps0". onCreate binds the views and loads the stored flag into pullup_checkbox. It then
 * registers this activity so every toggle is saved. The key is written out as a literal in both
 * the load call and saveState. The read-all text, the player and the toolbar each get a listener
 * built with this activity; the player's call also gets the key from ApiKeys.
 */
package com.lorvelia.calisthenics;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

public class Youtube_Normal_Pullup extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {

    YouTubePlayerView player;
    private CheckBox checkBox;
    TextView titleView;
    TextView readAllView;

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    private final String prefKey="PullUps0";

    private void loadState(String key){
        // Returns false for a never-saved key, so the box starts unchecked.
        boolean status = prefs.getBoolean(key,false);
        checkBox.setChecked(status);
    }

    private void saveState(){
        prefsEditor = prefs.edit();

        // This literal and the one passed to loadState must stay equal, or a saved tick would not
        // be read back.
        prefsEditor.putBoolean("PullUps0",checkBox.isChecked());

        // apply returns at once and writes to disk in the background.
        prefsEditor.apply();
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        saveState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_normal_pullup);

        player = (YouTubePlayerView) findViewById(R.id.pullup_youtubePlay);
        titleView = (TextView) findViewById(R.id.textView11);
        readAllView = (TextView) findViewById(R.id.detail_read_all);
        checkBox = (CheckBox) findViewById(R.id.pullup_checkbox);

        prefs = getSharedPreferences("sharedPrefs",MODE_PRIVATE);

        // Runs before the listener is attached, so restoring the box triggers no save.
        loadState("PullUps0");
        checkBox.setOnCheckedChangeListener(this);

        readAllView.setOnClickListener(new NormalPullupDetailClickListener(this));



        player.a(ApiKeys.getApiKey(), new NormalPullupVideoInitListener(this));


        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new NormalPullupBackPressListener(this));




    }


}
