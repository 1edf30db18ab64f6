/*
 * Shows the close-grip chin-up video page and keeps its checkbox in the shared "sharedPrefs" file
 * under the key "PullUps3". onCreate binds the views and passes prefKey to loadState. loadState
 * logs the key and sets the box from the stored flag. This activity then becomes the checkbox
 * listener, so each toggle is written back through saveState. The read-all text, the player and
 * the toolbar each get a listener built with this activity; the player's call also gets the key
 * from ApiKeys.
 */
package com.lorvelia.calisthenics;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

public class Youtube_Normal_Closegrip_Chin extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {


    YouTubePlayerView player;
    private CheckBox checkBox;
    TextView titleView;
    TextView readAllView;

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    /**
     * Not final; load and save read the same entry only while it keeps this value.
     */
    private String prefKey="PullUps3";

    private void loadState(String key){
        // Debug-level log of the key being read.
        Log.d("", "loadDate: " + key);

        // A key never saved reads as false.
        boolean status = prefs.getBoolean(key,false);
        checkBox.setChecked(status);
    }

    private void saveState(){
        prefsEditor = prefs.edit();

        // Writes the box's current state on every change.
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
        setContentView(R.layout.youtube_closegrip_chin);

        player = (YouTubePlayerView) findViewById(R.id.closegripchins_youtubePlay);
        titleView = (TextView) findViewById(R.id.textView11);
        readAllView = (TextView) findViewById(R.id.detail_read_all);
        checkBox = (CheckBox) findViewById(R.id.closegrip_chin_checkbox);

        prefs = getSharedPreferences("sharedPrefs",MODE_PRIVATE);

        // Runs before the listener is attached, so setChecked here triggers no save.
        loadState(prefKey);
        checkBox.setOnCheckedChangeListener(this);

        readAllView.setOnClickListener(new ChinExpandClickListener(this));
        player.a(ApiKeys.getApiKey(), new ClosegripChinVideoListener(this));

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new ClosegripChinBackClickListener(this));







    }

}
