/*
 * Exercise screen for ab rollouts that plays a video in a YouTubePlayerView and keeps a checkbox
 * in step with the boolean stored under "Core12" in the private "sharedPrefs" file. onCreate
 * restores the saved value first and then registers this activity as the checkbox listener, so
 * each later toggle is written back through saveState. The read-all text, player setup and toolbar
 * back icon are handled by separate listener objects given this activity.
 */
package com.lorvelia.calisthenics;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

public class Youtube_Ab_Rollouts extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener
{
    YouTubePlayerView playerView;
    TextView titleView;
    TextView readAllView;
    private CheckBox checkBox;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;

    /**
     * This is the key for this screen's checkbox; other screens such as Youtube_Archer write to
     * the same "sharedPrefs" file, so it must stay distinct from their keys.
     */
    private final String prefKey = "Core12";

    private void loadState(String key)
    {
        // A missing key reads as false, so on a first visit the box is unchecked.
        boolean state = prefs.getBoolean(key, false);
        checkBox.setChecked(state);
    }

    private void saveState()
    {
        // A fresh editor is made on each call; apply commits in memory at once and writes to disk
        // in the background without returning a result.
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
    {
        // Every toggle is saved; saveState reads checkBox.isChecked(), which matches the isChecked
        // argument here.
        saveState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_abrollouts);

        titleView = (TextView) findViewById(R.id.textView11);
        readAllView = (TextView) findViewById(R.id.detail_read_all);
        checkBox = (CheckBox) findViewById(R.id.checkbox);
        prefs= getSharedPreferences("sharedPrefs", MODE_PRIVATE);
        // The value is restored before the listener is attached on the next line, so this
        // setChecked does not trigger a redundant save.
        loadState(prefKey);
        checkBox.setOnCheckedChangeListener(this);
        readAllView.setOnClickListener(new ReadAllClickListener(this));
        playerView = (YouTubePlayerView) findViewById(R.id.abrollout_youtubePlay);
        // The API key comes from ApiKeys.getApiKey(), and AbRolloutsVideoInitListener receives the
        // initialization result.
        playerView.initialize(ApiKeys.getApiKey(), new AbRolloutsVideoInitListener(this));
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new RolloutsBackListener(this));
    }
}
