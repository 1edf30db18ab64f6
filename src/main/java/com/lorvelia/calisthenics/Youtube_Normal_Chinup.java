/*
 * Shows the chin-up video page and keeps its checkbox in the shared "sharedPrefs" file under the
 * key "PullUps1". onCreate binds the views, reads the stored flag into the chinup_checkbox, and
 * only then makes this activity its listener. From then on, each toggle is saved through
 * saveState. The read-all text, the player and the toolbar each get a listener built with this
 * activity; the player's call also gets the key from ApiKeys.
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

public class Youtube_Normal_Chinup extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {


    YouTubePlayerView player;
    private CheckBox checkBox;
    TextView titleView;
    TextView readAllView;

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    private final String prefKey="PullUps1";

    private void loadState(String key){
        // Returns false for a key that was never saved.
        boolean status = prefs.getBoolean(key,false);
        checkBox.setChecked(status);
    }

    private void saveState(){
        prefsEditor = prefs.edit();

        // Writes the box's current state to prefKey.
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
        setContentView(R.layout.youtube_normal_chinup);

        player = (YouTubePlayerView) findViewById(R.id.chinup_youtubePlay);
        titleView = (TextView) findViewById(R.id.textView11);
        readAllView = (TextView) findViewById(R.id.detail_read_all);
        checkBox = (CheckBox) findViewById(R.id.chinup_checkbox);

        prefs = getSharedPreferences("sharedPrefs",MODE_PRIVATE);
        // This literal must stay equal to prefKey, or a saved tick would be written to one key and
        // read back from another.
        loadState("PullUps1");

        // Attached after loading, so the restore does not call saveState.
        checkBox.setOnCheckedChangeListener(this);

        readAllView.setOnClickListener(new NormalChinupExpandClickListener(this));

         player.a(ApiKeys.getApiKey(), new NormalChinupPlayerListener(this));

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new NormalChinupBackListener(this));






    }

}
