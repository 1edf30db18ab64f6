/*
 * Runs one exercise screen: a YouTube player view, a read-all text control, a toolbar back button
 * and a checkbox saved under key "PushUps16" in the shared "sharedPrefs" file. onCreate wires
 * everything in order: layout, views, preferences, restore, then listener registration, player
 * initialization and toolbar setup. The fields are declared after the methods, but Java resolves
 * them regardless of position. All of them are assigned in onCreate before any callback registered
 * there can read them.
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

// This class deals with YouTube.

public class Youtube_Raised_Decline_Pushups extends YouTubeBaseActivity implements
        CompoundButton.OnCheckedChangeListener {


    YouTubePlayerView videoView;

    // every checkbox has its own key value

    private final String prefKey = "PushUps16";


    private void saveChecked() {
        // Each save takes a new editor; apply() updates the in-memory values right away and
        // persists them asynchronously.
        editor = prefs.edit();

        editor.putBoolean(prefKey, checkBox.isChecked());
        editor.apply();
    }

    private void restoreChecked() {
        boolean checked = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(checked);
    }

    // Called when the checkbox state has changed
    // Then the new state is saved when saveChecked() method is called
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        saveChecked();
    }

    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;
    private CheckBox checkBox;
    TextView textView, readAllView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_raiseddecline_pushups);

        videoView = findViewById(R.id.raiseddecline_youtubePlay);
        textView = (TextView) findViewById(R.id.textView11);
        readAllView = (TextView) findViewById(R.id.detail_read_all);


        checkBox = (CheckBox)findViewById(R.id.checkbox);

        prefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE);

        restoreChecked();
        checkBox.setOnCheckedChangeListener(this);


        readAllView.setOnClickListener(new RaisedDeclineExpandListener(this));


        videoView.initialize(ApiKeys.getApiKey(), new RaisedDeclinePushupsVideoListener(this));


        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new RaisedDeclinePushupsBackListener(this));
    }

}
