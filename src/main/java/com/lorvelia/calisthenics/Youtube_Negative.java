/*
 * Shows the negative pull-ups video page and keeps its checkbox state in the shared "sharedPrefs"
 * file under the key "PullUps10". onCreate binds the views, including the checkbox with id
 * negatives_checkbox. It passes prefKey to loadState to restore the tick, then registers this
 * activity so each toggle calls saveState. The read-all text, the player and the toolbar each get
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

public class Youtube_Negative extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {


    YouTubePlayerView player;
    private CheckBox checkBox;
    TextView titleView;
    TextView readAllView;

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    /**
     * Not final: loadState reads it once in onCreate and saveState reads it on every toggle, so
     * both hit the same entry only while it keeps this value.
     */
    private String prefKey="PullUps10";

    private void loadState(String key){
        // Reads false when nothing was saved under this key yet.
        boolean status = prefs.getBoolean(key,false);
        checkBox.setChecked(status);
    }

    private void saveState(){
        prefsEditor = prefs.edit();

        // Writes the box's current state, whichever way it just flipped.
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
        setContentView(R.layout.youtube_negative);

        player = (YouTubePlayerView) findViewById(R.id.negativepulls_youtubePlay);
        titleView = (TextView) findViewById(R.id.textView11);
        readAllView = (TextView) findViewById(R.id.detail_read_all);
        checkBox = (CheckBox) findViewById(R.id.negatives_checkbox);

        prefs = getSharedPreferences("sharedPrefs",MODE_PRIVATE);

        // Runs before the listener is attached, so restoring the box does not save it again.
        loadState(prefKey);
        checkBox.setOnCheckedChangeListener(this);

        readAllView.setOnClickListener(new NegativeToggleListener(this));
        player.a(ApiKeys.getApiKey(), new NegativeVideoInitListener(this));

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new NegativeBackListener(this));





    }

}
