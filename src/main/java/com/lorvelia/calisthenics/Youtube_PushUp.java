/*
 * Shows an exercise screen with an embedded YouTube player, a text area with a read-all control, a
 * back button and a checkbox whose state survives restarts. onCreate inflates the layout and looks
 * up the views. It then opens the private preferences file "sharedPrefs", restores the checkbox,
 * and only then registers this activity as its listener, so each later toggle goes through
 * saveChecked. Clicks, player setup and navigation are handed to listener objects built with this
 * activity.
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
public class Youtube_PushUp extends YouTubeBaseActivity implements
        CompoundButton.OnCheckedChangeListener {

    YouTubePlayerView videoView;
    TextView textView, readAllView;
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;
    private CheckBox checkBox;

    private final String prefKey = "PushUps0";


    private void saveChecked() {
        editor = prefs.edit();

        editor.putBoolean(prefKey, checkBox.isChecked());
        editor.apply();
    }

    private void restoreChecked() {
        // Defaults to false, so a screen that was never saved opens unchecked.
        boolean checked = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(checked);
    }


    // Called when the checkbox state has changed
    // Then the new state is saved when saveChecked() method is called
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        saveChecked();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                            setContentView(R.layout.youtube_pushup);

        videoView = findViewById(R.id.pushup_youtubePlay);
        textView = (TextView) findViewById(R.id.textView11);
        readAllView = (TextView) findViewById(R.id.detail_read_all);

        checkBox = (CheckBox)findViewById(R.id.checkbox);

        prefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE);

        // Restoring before the listener is attached keeps setChecked from calling onCheckedChanged
        // and writing back the value it just read.
        restoreChecked();
        checkBox.setOnCheckedChangeListener(this);

        readAllView.setOnClickListener(new PushUpHideTextListener(this));

        videoView.initialize(ApiKeys.getApiKey(), new PushUpPlayerInitListener(this));


        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new PushUpBackListener(this));

    }

}
