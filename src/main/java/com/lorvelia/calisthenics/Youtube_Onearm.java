/*
 * Shows the one-arm pull-up video page and keeps its checkbox in the shared "sharedPrefs" file
 * under the key "PullUps22". onCreate binds the views, including onearmpull_checkbox, and sets the
 * box from the stored flag. It then makes this activity the checkbox listener, so each toggle is
 * written back. The read-all text, the player and the toolbar each get a listener built with this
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

public class Youtube_Onearm extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {


    YouTubePlayerView player;
    private CheckBox checkBox;
    TextView titleView;
    TextView readAllView;

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    private final String prefKey="PullUps22";

    private void loadState(String key){
        // Absent key gives false, so the box starts unchecked.
        boolean status = prefs.getBoolean(key,false);
        checkBox.setChecked(status);
    }

    private void saveState(){
        prefsEditor = prefs.edit();

        // Stores the box's current state under prefKey on each change.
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
        setContentView(R.layout.youtube_onearm);

        player = (YouTubePlayerView) findViewById(R.id.onearmpull_youtubePlay);
        titleView = (TextView) findViewById(R.id.textView11);
        readAllView = (TextView) findViewById(R.id.detail_read_all);
        checkBox = (CheckBox) findViewById(R.id.onearmpull_checkbox);

        prefs = getSharedPreferences("sharedPrefs",MODE_PRIVATE);


        // This literal must match prefKey, which saveState writes, or the two would use different
        // entries.
        loadState("PullUps22");
        // Set after loading, so the restore does not call saveState.
        checkBox.setOnCheckedChangeListener(this);

        readAllView.setOnClickListener(new ReadMoreOnearmListener(this));
         player.a(ApiKeys.getApiKey(), new OneArmPlayerListener(this));


        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new OnearmBackClickListener(this));



    }

}
