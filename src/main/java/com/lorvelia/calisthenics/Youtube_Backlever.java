/*
 * Shows an exercise screen with a YouTube player, a detail text, a back arrow and a checkbox whose
 * state is kept under one key in the "sharedPrefs" file. onCreate restores the stored flag before
 * the checkbox gets its listener. It then hands the text, player and toolbar to listener objects
 * built with this activity.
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

public class Youtube_Backlever extends YouTubeBaseActivity {
    /**
     * The other screens here keep their flags in the same file under other keys, so two screens
     * using one key would share a single checkbox state.
     */
    private final String prefKey = "Levers1";

    YouTubePlayerView videoPlayer;
    TextView titleView;
    TextView readAllView;
    private CheckBox checkBox;

    private SharedPreferences prefs;

    private SharedPreferences.Editor prefsEditor;

    /**
     * A key that was never written reads as false, so the box starts unchecked on first launch.
     */
    private void loadState() {
        boolean selectedItem;
        selectedItem = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(selectedItem);
    }
    /**
     * Package-visible rather than private, so other classes in the package can call it. apply()
     * updates the in-memory preferences at once and writes to disk in the background.
     */
    final void saveState() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.youtube_backlever);

        videoPlayer = findViewById(R.id.backlever_youtubePlay);
        titleView =  findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);
        checkBox =  findViewById(R.id.checkbox);

        prefs = getSharedPreferences(
                "sharedPrefs",
                Context.MODE_PRIVATE);

        // Needs both checkBox and prefs assigned above. It runs before the listener is attached,
        // so this setChecked reaches no listener.
        loadState();
        checkBox.setOnCheckedChangeListener(new BacklevrCheckedListener(this));

        readAllView.setOnClickListener(new BackleverExpandClickListener(this));

        videoPlayer.initialize(YoutubeConfig.getApiKey(), new BackleverPlayerListener(this));

        Toolbar myToolbar = findViewById(R.id.toolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_backspace);
        myToolbar.setNavigationOnClickListener(new BackleverBackClickListener(this));

    }
}
