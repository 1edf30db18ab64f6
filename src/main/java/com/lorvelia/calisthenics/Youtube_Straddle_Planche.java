/*
 * Shows an exercise screen with an embedded YouTube player and a checkbox whose state persists
 * across launches. onCreate looks up the views, restores the box from the private "sharedPrefs"
 * file under "Planche1", and only then attaches the change handler, so restoring does not trigger
 * a save. Separate listener objects, each given this activity, handle the read-all view, player
 * setup and toolbar back button.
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

public class Youtube_Straddle_Planche extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener{
    YouTubePlayerView videoPlayer;
    TextView textView;
    TextView readAllView;

    private final String prefKey = "Planche1";

    private CheckBox checkBox;

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;

    /**
     * An absent key reads as false, so the box starts unchecked.
     */
    private void loadState() {
        boolean savedValue = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(savedValue);
    }

    /**
     * Package-visible, unlike loadState; it stores whatever the box shows now, and apply() updates
     * memory at once but writes to disk in the background.
     */
    final void saveState() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }

    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        saveState();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_straddle_planche);
        videoPlayer = findViewById(R.id.straddleplanche_youtubePlay);
        textView = findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);


        checkBox = findViewById(R.id.checkbox);

        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        loadState();

        checkBox.setOnCheckedChangeListener(new PlancheCheckedChangeListener(this));

        readAllView.setOnClickListener(new StraddlePlancheButtonListener(this));



        videoPlayer.initialize(ApiKeys.getApiKey(), new StraddlePlanchePlayerListener(this));

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new StraddlePlancheBackClickListener(this));
    }
}
