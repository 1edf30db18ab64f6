/*
 * Shows the broad jumps exercise with a YouTube player, detail text, back arrow and a checkbox
 * persisted as a boolean in the shared "sharedPrefs" file. The activity listens to its own
 * checkbox and writes the new state on each change. onCreate first restores the stored value and
 * then registers, and it wires the remaining views to listener objects that receive this activity.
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

public class Youtube_Broadjumps extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener{
    /**
     * Single key used by both loadState and saveState; other screens store under different keys in
     * the same file.
     */
    private final String prefKey = "Legs9";

    YouTubePlayerView videoPlayer;
    TextView titleView;
    TextView readAllView;
    private CheckBox checkBox;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    /**
     * Returns false for a key never written, leaving the box unchecked.
     */
    private void loadState() {
        boolean selectedItem;
        selectedItem = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(selectedItem);
    }
    /**
     * apply() commits to memory at once and to disk in the background.
     */
    private void saveState() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }
    /**
     * Ignores its arguments; the saved value comes from checkBox.isChecked().
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        saveState();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_broadjumps);

        videoPlayer = findViewById(R.id.broadjumps_youtubePlay);
        titleView =  findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);
        checkBox =  findViewById(R.id.checkbox);
        prefs = getSharedPreferences(
                "sharedPrefs",
                Context.MODE_PRIVATE);
        // Needs checkBox and prefs from above. Registering the listener only afterwards keeps this
        // setChecked from saving straight back.
        loadState();
        checkBox.setOnCheckedChangeListener(this);
        readAllView.setOnClickListener(new BroadjumpsExpandListener(this));

        videoPlayer.initialize(YoutubeConfig.getApiKey(), new BroadjumpsPlayerInitListener(this));

        Toolbar myToolbar = findViewById(R.id.toolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_backspace);
        myToolbar.setNavigationOnClickListener(new BroadjumpsBackListener(this));

    }
}
