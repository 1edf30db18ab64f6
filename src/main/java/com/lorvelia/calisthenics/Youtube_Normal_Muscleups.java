/*
 * Shows the muscle-up video page and keeps its checkbox in the shared "sharedPrefs" file under the
 * key "MuscleUps0". onCreate binds the views and copies the stored flag into the checkbox. It then
 * registers this activity as the checkbox listener, so every later toggle is saved. The read-all
 * text, the player and the toolbar each get a listener built with this activity; the player's call
 * also gets the key from ApiKeys. Load and save both go through prefKey.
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

public class Youtube_Normal_Muscleups extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {


    YouTubePlayerView player;
    private CheckBox checkBox;
    TextView titleView;
    TextView readAllView;

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    private final String prefKey="MuscleUps0";

    private void loadState(){
        // Reads false if nothing has been stored yet.
        boolean status = prefs.getBoolean(prefKey,false);
        checkBox.setChecked(status);
    }

    private void saveState(){
        prefsEditor = prefs.edit();

        // Writes the box's current state, not the callback argument; they match because only this
        // box reports here.
        prefsEditor.putBoolean(prefKey,checkBox.isChecked());

        // apply changes memory at once and writes to disk later.
        prefsEditor.apply();
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        saveState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_normal_muscleups);

        player = (YouTubePlayerView) findViewById(R.id.muscleup_youtubePlay);
        titleView = (TextView) findViewById(R.id.textView11);
        readAllView = (TextView) findViewById(R.id.detail_read_all);
        checkBox = (CheckBox) findViewById(R.id.checkbox);

        prefs = getSharedPreferences("sharedPrefs",MODE_PRIVATE);

        // Loaded before the listener exists, so this setChecked does not trigger a save.
        loadState();
        checkBox.setOnCheckedChangeListener(this);

        readAllView.setOnClickListener(new NormalMuscleupsHideClickListener(this));
         player.a(ApiKeys.getApiKey(), new NormalMuscleupsVideoListener3(this));


        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new NormalMuscleupsBackListener(this));




    }

}
