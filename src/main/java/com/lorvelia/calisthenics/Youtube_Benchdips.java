/*
 * Shows the bench dips exercise: a YouTube player, detail text, back arrow and a checkbox kept in
 * the shared "sharedPrefs" file. The activity handles its own checkbox changes by writing the
 * current state under one key. onCreate looks up the views, obtains prefs, loads the stored flag
 * into the box and then registers itself. Last, it gives the text, player and toolbar listener
 * objects built with this activity.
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

public class Youtube_Benchdips extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener{

    /**
     * Written by saveState directly and passed to loadState by onCreate; both uses must name the
     * same key.
     */
    private final String prefKey = "dips1";

    YouTubePlayerView videoPlayer;
    TextView titleView;
    TextView readAllView;
    private CheckBox checkBox;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;

    /**
     * Reads the given key with false as default, so an unsaved screen starts unchecked.
     */
    private void loadState(final String item) {
        boolean selectedItem;
        selectedItem = prefs.getBoolean(item, false);
        checkBox.setChecked(selectedItem);
    }
    /**
     * Always writes under the field key. apply() returns before the write reaches disk.
     */
    private void saveState() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }
    /**
     * Arguments unused; saveState rereads the checkbox.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        saveState();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_benchdips);

        videoPlayer = findViewById(R.id.benchdips_youtubePlay);
        titleView =  findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);
        // The id is screen-specific, so the layout must declare it or the calls below fail on
        // null.
        checkBox =  findViewById(R.id.benchdips_checkbox);

        prefs = getSharedPreferences(
                "sharedPrefs",
                Context.MODE_PRIVATE);

        // Must come after prefs and checkBox are set, and before the listener is attached so the
        // restore does not trigger a save.
        loadState(prefKey);
        checkBox.setOnCheckedChangeListener(this);

        readAllView.setOnClickListener(new ReadMoreListener(this));

        videoPlayer.initialize(YoutubeConfig.getApiKey(), new BenchDipsPlayerListener(this));

        Toolbar myToolbar = findViewById(R.id.toolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_backspace);
        myToolbar.setNavigationOnClickListener(new BenchdipsBackListener(this));

    }
}
