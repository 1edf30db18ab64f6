/*
 * Shows the box jumps exercise: a YouTube player, detail text, back arrow and a checkbox
 * remembered under one key of the shared "sharedPrefs" file. Because the activity is the
 * checkbox's listener, every toggle calls saveState. onCreate restores the stored flag before
 * registering as listener, then attaches listener objects built with this activity to the text,
 * player and toolbar.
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

public class Youtube_BoxJumps extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener{
    /**
     * The key for this screen in the shared file; other screens use their own keys there.
     */
    private final String prefKey = "Legs18";

    YouTubePlayerView videoPlayer;
    TextView titleView;
    TextView readAllView;
    private CheckBox checkBox;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    /**
     * A missing entry yields false, so the checkbox starts unchecked.
     */
    private void loadState() {
        boolean selectedItem;
        selectedItem = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(selectedItem);
    }
    /**
     * Copies the checkbox state into preferences. apply() schedules the disk write without
     * blocking.
     */
    private void saveState() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }
    /**
     * Example: checking the box stores true under "Legs18"; reopening the screen reads true and
     * restores the tick.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        saveState();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_boxjumps);

        videoPlayer = findViewById(R.id.boxjumps_youtubePlay);
        titleView =  findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);
        checkBox =  findViewById(R.id.checkbox);
        prefs = getSharedPreferences(
                "sharedPrefs",
                Context.MODE_PRIVATE);
        // checkBox and prefs must already be assigned. The listener is registered afterwards, so
        // this restore causes no write.
        loadState();
        checkBox.setOnCheckedChangeListener(this);

        readAllView.setOnClickListener(new BoxJumpsExpandListener(this));

        videoPlayer.initialize(YoutubeConfig.getApiKey(), new BoxJumpsPlayerListener(this));

        Toolbar myToolbar = findViewById(R.id.toolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_backspace);
        myToolbar.setNavigationOnClickListener(new BoxJumpsBackClickListener(this));

    }
}
