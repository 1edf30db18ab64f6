/*
 * Shows an exercise screen with an embedded YouTube player and a checkbox persisted under
 * "HandStands3" in the private "sharedPrefs" file. Unlike the screens that listen to their own
 * checkbox, this activity hands the checkbox to a separate listener object built with this
 * activity. onCreate restores the saved state before attaching that listener, so the restore does
 * not write back.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

public class Youtube_Tigerbend_Handstands extends YouTubeBaseActivity {
    YouTubePlayerView videoPlayer;
    TextView textView;
    TextView readAllView;

    private final String prefKey = "HandStands3";

    private CheckBox checkBox;

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;

    private void loadState() {
        boolean savedValue = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(savedValue);
    }

    /**
     * Package-visible and final, so code in this package can trigger a save; it records the box's
     * current state, and apply() persists it asynchronously.
     */
    final void saveState() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_tigerbend_handstand);



        videoPlayer = findViewById(R.id.tigerbendhspu_youtubePlay);
        textView = findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);


        checkBox = findViewById(R.id.checkbox);

        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        loadState();

        checkBox.setOnCheckedChangeListener(new TigerbendHandstandsCheckedListener(this));

        readAllView.setOnClickListener(new TigerbendDetailClickListener(this));

        // Initialization results arrive through the listener's callbacks.
        videoPlayer.initialize(ApiKeys.getApiKey(), new TigerbendHandstandsVideoListener(this));

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new TigerbendBackClickListener(this));
    }
}
