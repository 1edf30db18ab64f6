/*
 * Prepares a video exercise page with a checkbox whose tick is stored under key "Levers8" in the
 * private "sharedPrefs" file. onCreate inflates the layout, finds the views and restores the tick,
 * which reads as false when absent. It then passes the activity to separate listener objects for
 * the checkbox, the description toggle, player initialization and toolbar navigation.
 * saveCheckState writes the box's state with apply() and is package-visible, so it can be called
 * from outside this class.
 */
package com.lorvelia.calisthenics;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

public class Youtube_Straddle_Levers extends YouTubeBaseActivity {
    YouTubePlayerView player;
    TextView titleView;
    TextView readAllView;
    private CheckBox checkBox;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    private final String prefKey = "Levers8";

    private void restoreCheckState() {
        boolean checkState = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(checkState);

    }

    final void saveCheckState() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_straddle_levers);
        player = (YouTubePlayerView) findViewById(R.id.straddlelevers_youtubePlay);
        titleView = (TextView) findViewById(R.id.textView11);
        readAllView = (TextView) findViewById(R.id.detail_read_all);
        checkBox = (CheckBox) findViewById(R.id.checkbox);
        prefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE);
        // The restore runs before any checkbox listener is attached, so its setChecked reaches no
        // listener.
        restoreCheckState();
        checkBox.setOnCheckedChangeListener(new StraddleLeversCheckedListener(this));
        //react to click on the 'read all' text
        readAllView.setOnClickListener(new StraddleLeversToggleListener(this));
        player.initialize(ApiKeys.getApiKey(),new StraddleLeversPlayerListener(this));
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new BackPressedClickListener(this));
    }
}
