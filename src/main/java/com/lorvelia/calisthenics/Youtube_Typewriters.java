/*
 * Shows an exercise screen with an embedded YouTube player and a checkbox saved under "PullUps15"
 * in the private "sharedPrefs" file. The activity listens to its own checkbox and saves on each
 * toggle. onCreate restores the stored value before registering the listener, so the restore does
 * not trigger a save.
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

public class Youtube_Typewriters extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {
    YouTubePlayerView videoPlayer;
    TextView textView;
    TextView readAllView;

    private final String prefKey = "PullUps15";

    private CheckBox checkBox;

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;

    /**
     * The key is a parameter but saveState writes prefKey, so the two stay paired only while
     * callers pass prefKey; an unknown key loads false.
     */
    private void loadState(String key) {
        boolean savedValue = prefs.getBoolean(key, false);
        checkBox.setChecked(savedValue);
    }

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
        setContentView(R.layout.youtube_typewriters);
        videoPlayer = findViewById(R.id.typewriterpulls_youtubePlay);
        textView = findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);

        // The checkbox id here is typewriters_checkbox; findViewById returns null for an id absent
        // from the layout, which would make loadState throw.
        checkBox = findViewById(R.id.typewriters_checkbox);
        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        loadState(prefKey);
        checkBox.setOnCheckedChangeListener(this);

        readAllView.setOnClickListener(new TypewritersExpandListener(this));

        videoPlayer.initialize(ApiKeys.getApiKey(), new TypewritersVideoListener(this));

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new TypewritersBackListener(this));
    }
}
