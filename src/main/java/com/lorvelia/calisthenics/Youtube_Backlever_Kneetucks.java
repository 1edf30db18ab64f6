/*
 * Builds the knee-tuck lever screen: a YouTube player, an expandable detail text, a back arrow and
 * a checkbox persisted as one boolean in the shared "sharedPrefs" file. onCreate inflates the
 * layout, reads the saved flag into the checkbox and only then registers the checkbox listener.
 * The text, player and toolbar each get a listener object that receives this activity.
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

public class Youtube_Backlever_Kneetucks extends YouTubeBaseActivity {
    /**
     * The flag's key; the same file holds other screens' flags under their own keys.
     */
    private final String prefKey = "Levers3";

    YouTubePlayerView videoPlayer;
    TextView titleView;
    TextView readAllView;
    private CheckBox checkBox;

    private SharedPreferences prefs;

    private SharedPreferences.Editor prefsEditor;

    /**
     * getBoolean falls back to false when the key is absent. Example: first visit gives an
     * unchecked box; once true has been stored, later visits show it checked.
     */
    private void loadState() {
        boolean selectedItem;
        selectedItem = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(selectedItem);
    }
    /**
     * Not private, so it is reachable from other classes in the package. apply() does not block;
     * the disk write happens in the background.
     */
    final void saveState() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_backlever_kneetucks);

        videoPlayer = findViewById(R.id.backleverkneetucks_youtubePlay);
        titleView =  findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);
        checkBox =  findViewById(R.id.checkbox);
        prefs = getSharedPreferences(
                "sharedPrefs",
                Context.MODE_PRIVATE);

        // Must follow the lookups of checkBox and prefs or it would throw. Placing it before the
        // listener registration keeps the restore from notifying any listener.
        loadState();
        checkBox.setOnCheckedChangeListener(new BackleverKneetucksCheckedListener(this));

        readAllView.setOnClickListener(new BackleverKneetucksExpandListener(this));

        videoPlayer.initialize(YoutubeConfig.getApiKey(), new BacklleverKneetucksPlayerListener(this));

        Toolbar myToolbar = findViewById(R.id.toolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_backspace);
        myToolbar.setNavigationOnClickListener(new BackleverKneetucksBackListener(this));

    }
}
