/*
 * Shows the lunges video page and remembers its one checkbox in the app-wide "sharedPrefs" file
 * under the key "Legs1". onCreate binds the views and copies the stored flag into the checkbox.
 * Only after that does it register this activity as the checkbox listener, so each later toggle is
 * written back through saveState. It also gives the read-all text, the player and the toolbar each
 * a listener built with this activity; the player's call also gets the key from ApiKeys.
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

public class Youtube_Lunges extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {


    YouTubePlayerView player;
    private CheckBox checkBox;
    TextView titleView;
    TextView readAllView;

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    /**
     * Entry for this page's flag; the other pages share the same file but use their own keys.
     */
    private final String prefKey="Legs1";

    private void loadState(){
        // A missing key reads as false, so a first visit shows the box unchecked.
        boolean status = prefs.getBoolean(prefKey,false);
        checkBox.setChecked(status);
    }

    private void saveState(){
        prefsEditor = prefs.edit();

        prefsEditor.putBoolean(prefKey,checkBox.isChecked());

        // apply changes the in-memory preferences at once and writes to disk in the background.
        prefsEditor.apply();
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        saveState();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_lunges);

        player = (YouTubePlayerView) findViewById(R.id.lunges_youtubePlay);
        titleView = (TextView) findViewById(R.id.textView11);
        readAllView = (TextView) findViewById(R.id.detail_read_all);
        checkBox = (CheckBox) findViewById(R.id.checkbox);

        prefs = getSharedPreferences("sharedPrefs",MODE_PRIVATE);

        // Must come before the listener is set, or restoring the box would trigger a needless
        // save.
        loadState();
        checkBox.setOnCheckedChangeListener(this);

        readAllView.setOnClickListener(new LungesHideListener(this));

         player.a(ApiKeys.getApiKey(), new LungesVideoListener2(this));


        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new LungesBackListener(this));


    }

}
