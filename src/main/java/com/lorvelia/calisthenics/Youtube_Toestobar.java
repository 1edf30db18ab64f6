/*
 * Shows an exercise screen with an embedded YouTube player and a checkbox remembered under
 * "Core11" in the private "sharedPrefs" file. The activity itself listens to the checkbox and
 * saves on every toggle. Views are looked up after setContentView, the box is restored, and only
 * then is the listener registered, so loading the stored value never triggers a save.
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

public class Youtube_Toestobar extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener{
    YouTubePlayerView videoPlayer;
    TextView textView;
    TextView readAllView;

    private final String prefKey = "Core11";

    private CheckBox checkBox;

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;

    /**
     * Returns false for a key never written, leaving the box unchecked on the first visit.
     */
    private void loadState() {
        boolean savedValue = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(savedValue);
    }

    /**
     * Each call creates a fresh editor; apply() makes the value visible to later reads right away
     * and writes the file in the background.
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
        setContentView(R.layout.youtube_toestobar);
        videoPlayer = findViewById(R.id.toestobar_youtubePlay);
        textView = findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);

        checkBox = findViewById(R.id.checkbox);
        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        loadState();
        checkBox.setOnCheckedChangeListener(this);

        readAllView.setOnClickListener(new ShowFullTextListener3(this));

        videoPlayer.initialize(ApiKeys.getApiKey(), new ToestobarVideoInitListener(this));



        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new ToestobarBackListener(this));
    }
}
