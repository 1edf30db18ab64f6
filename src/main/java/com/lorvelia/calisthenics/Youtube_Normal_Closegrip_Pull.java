/*
 * Shows the close-grip pull-up video page and keeps its checkbox in the shared "sharedPrefs" file
 * under the key "PullUps2". onCreate binds the views, including closegrip_pull_checkbox, and
 * restores the tick through loadState(prefKey). It then registers this activity as the checkbox
 * listener, so any change is saved immediately. The read-all text, the player and the toolbar each
 * get a listener built with this activity; the player's call also gets the key from ApiKeys.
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

public class Youtube_Normal_Closegrip_Pull extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {


    YouTubePlayerView player;
    private CheckBox checkBox;
    TextView titleView;
    TextView readAllView;

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    /**
     * Not final; loadState in onCreate and saveState on each toggle must see the same value to
     * share one entry.
     */
    private String prefKey="PullUps2";

    private void loadState(String key){
        // A missing key gives false, so the box starts unchecked.
        boolean status = prefs.getBoolean(key,false);
        checkBox.setChecked(status);
    }

    private void saveState(){
        prefsEditor = prefs.edit();

        prefsEditor.putBoolean(prefKey,checkBox.isChecked());

        // apply updates memory now and writes to disk in the background.
        prefsEditor.apply();
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        saveState();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_closegrip_pull);

        player = (YouTubePlayerView) findViewById(R.id.closegrippulls_youtubePlay);
        titleView = (TextView) findViewById(R.id.textView11);
        readAllView = (TextView) findViewById(R.id.detail_read_all);
        checkBox = (CheckBox) findViewById(R.id.closegrip_pull_checkbox);

        prefs = getSharedPreferences("sharedPrefs",MODE_PRIVATE);

        // Must run before the listener is set, or restoring would save straight back.
        loadState(prefKey);
        checkBox.setOnCheckedChangeListener(this);

        readAllView.setOnClickListener(new CloseGripPullClickListener(this));
        player.a(ApiKeys.getApiKey(), new CloseGripPullVideoListener(this));

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new NormalCloseGripBackClickListener(this));



    }

}
