/*
 * Shows the maltese video page and remembers its one checkbox in the shared "sharedPrefs" file
 * under the key "Planche3". onCreate binds the views and loads the stored flag into the checkbox.
 * It then makes this activity the checkbox listener, so any later change is saved straight away.
 * The read-all text, the player and the toolbar each get a listener built with this activity; the
 * player's call also gets the key from ApiKeys.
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

public class Youtube_Maltese extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {


    YouTubePlayerView player;
    private CheckBox checkBox;
    TextView titleView;
    TextView readAllView;

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    private final String prefKey="Planche3";

    private void loadState(){
        // Absent key gives false, so a new install starts unticked.
        boolean status = prefs.getBoolean(prefKey,false);
        checkBox.setChecked(status);
    }

    private void saveState(){
        prefsEditor = prefs.edit();

        // Stores what the box shows now, not the callback's argument; both agree because only this
        // checkbox reports to this listener.
        prefsEditor.putBoolean(prefKey,checkBox.isChecked());

        // apply updates memory at once and writes to disk later, so rapid toggles leave the last
        // value.
        prefsEditor.apply();
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        saveState();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_maltese);

        player = (YouTubePlayerView) findViewById(R.id.maltese_youtubePlay);
        titleView = (TextView) findViewById(R.id.textView11);
        readAllView = (TextView) findViewById(R.id.detail_read_all);
        checkBox = (CheckBox) findViewById(R.id.checkbox);

        prefs = getSharedPreferences("sharedPrefs",MODE_PRIVATE);

        // Loading while no listener is attached keeps setChecked from writing the value straight
        // back.
        loadState();
        checkBox.setOnCheckedChangeListener(this);

        readAllView.setOnClickListener(new MalteseToggleClickListener(this));

          player.a(ApiKeys.getApiKey(), new MalteseVideoPlayerListener(this));

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new MalteseBackClickListener(this));



    }

}
