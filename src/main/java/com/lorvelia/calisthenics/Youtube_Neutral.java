/*
 * Shows the neutral-grip pull-up video page and keeps its checkbox in the shared "sharedPrefs"
 * file under the key "PullUps11". onCreate binds the views and loads the stored flag into the
 * checkbox. It then registers this activity as the checkbox listener, so every toggle goes through
 * saveState into the same entry. The read-all text, the player and the toolbar each get a listener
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

public class Youtube_Neutral extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {


    YouTubePlayerView player;
    private CheckBox checkBox;
    TextView titleView;
    TextView readAllView;

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    private final String prefKey="PullUps11";

    private void loadState(String key){
        // An unknown key returns false, so a first visit shows no tick.
        boolean status = prefs.getBoolean(key,false);
        checkBox.setChecked(status);
    }

    private void saveState(){
        prefsEditor = prefs.edit();

        // Saves the box's current state on every change.
        prefsEditor.putBoolean(prefKey,checkBox.isChecked());

        prefsEditor.apply();
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        saveState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_neutral);

        player = (YouTubePlayerView) findViewById(R.id.neutralgrip_youtubePlay);
        titleView = (TextView) findViewById(R.id.textView11);
        readAllView = (TextView) findViewById(R.id.detail_read_all);
        checkBox = (CheckBox) findViewById(R.id.neutral_pulls_checkbox);

        prefs = getSharedPreferences("sharedPrefs",MODE_PRIVATE);

        // This literal must equal prefKey, which saveState writes; if the two differ, a saved tick
        // would not come back on the next visit.
        loadState("PullUps11");
        // Registered only after loading, so restoring the box triggers no save.
        checkBox.setOnCheckedChangeListener(this);

        readAllView.setOnClickListener(new NeutralDetailClickListener(this));
          player.a(ApiKeys.getApiKey(), new NeutralVideoListener(this));

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new NeutralBackClickListener(this));




    }

}
