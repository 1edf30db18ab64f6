/*
 * Shows an exercise screen with an embedded YouTube player and a checkbox stored under "dips6" in
 * the private "sharedPrefs" file. Each toggle reaches onCheckedChanged, which saves the current
 * state. onCreate restores the box before registering the activity as its listener, so the restore
 * does not write.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

public class Youtube_Trans_Dips extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener{
    YouTubePlayerView videoPlayer;
    TextView textView;
    TextView readAllView;

    private final String prefKey = "dips6";

    private CheckBox checkBox;

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;

    /**
     * Takes the key as a parameter while saveState always uses prefKey, so load and save refer to
     * the same entry only when this is called with prefKey, as onCreate does.
     */
    private void loadState(String key) {
        boolean savedValue = prefs.getBoolean(key, false);
        checkBox.setChecked(savedValue);
    }

    /**
     * apply() updates memory at once and writes to disk asynchronously.
     */
    private void saveState() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        saveState();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_trans_dips);
        videoPlayer = findViewById(R.id.transdips_youtubePlay);
        textView = findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);

        // This layout names the checkbox transdips_checkbox rather than checkbox.
        checkBox = findViewById(R.id.transdips_checkbox);
        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        loadState(prefKey);
        checkBox.setOnCheckedChangeListener(this);

        readAllView.setOnClickListener(new DipsDescriptionListener(this));

        videoPlayer.initialize(ApiKeys.getApiKey(), new TransDipsPlayerListener(this));

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new TransDipsBackListener(this));
    }
}
