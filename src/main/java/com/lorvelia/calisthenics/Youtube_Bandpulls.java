/*
 * Shows the band pull-up exercise: a YouTube player, detail text, back arrow and a checkbox
 * persisted in the shared "sharedPrefs" file. The activity listens to its own checkbox and saves
 * on every toggle. onCreate obtains prefs and the checkbox, restores the flag and only then
 * registers itself, before wiring the text, player and toolbar to listener objects built with this
 * activity.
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

public class Youtube_Bandpulls extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener{
    /**
     * Unlike its neighbours this key is not final. loadState gets it as an argument, while
     * saveState reads the field directly.
     */
    private String prefKey = "PullUps6";

    YouTubePlayerView videoPlayer;
    TextView titleView;
    TextView readAllView;
    private CheckBox checkBox;

    private SharedPreferences prefs;

    private SharedPreferences.Editor prefsEditor;

    /**
     * Reads whichever key it is given, so loading and saving agree only because onCreate passes
     * prefKey. A never-written key returns false.
     */
    private void loadState(String item) {
        boolean selectedItem;
        selectedItem = prefs.getBoolean(item, false);
        checkBox.setChecked(selectedItem);
    }
    /**
     * apply() updates memory immediately and writes to disk in the background.
     */
    private void saveState() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }
    /**
     * Both arguments are unused; saveState reads isChecked from the checkbox itself.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        saveState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_bandpulls);

        prefs = getSharedPreferences(
                "sharedPrefs",
                Context.MODE_PRIVATE);
        checkBox = (CheckBox) findViewById(R.id.bandpulls_checkbox);
        // prefs and checkBox are both assigned above, as required. The listener is attached only
        // afterwards, so restoring the flag does not trigger a save.
        loadState(prefKey);
        checkBox.setOnCheckedChangeListener(this);

        videoPlayer = findViewById(R.id.bandpulls_youtubePlay);
        titleView =  findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);

        readAllView.setOnClickListener(new BandpullsToggleClickListener(this));

        videoPlayer.initialize(YoutubeConfig.getApiKey(), new BandpullsInitListener(this));

        Toolbar myToolbar = findViewById(R.id.toolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_backspace);
        myToolbar.setNavigationOnClickListener(new BandpullsBackListener(this));

    }
}
