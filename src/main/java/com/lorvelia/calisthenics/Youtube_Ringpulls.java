/*
 * Runs one exercise screen: a YouTube player, a read-all text control, a back button and a
 * checkbox persisted under "PullUps18" in the shared "sharedPrefs" file. onCreate looks up the
 * views and restores the box from preferences. Only then does it make this activity the box's
 * listener, so every later toggle is saved through onCheckedChanged and saveChecked. Player, text
 * and navigation events go to listener objects built with this activity.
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

public class Youtube_Ringpulls extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {
    YouTubePlayerView videoView;
    TextView textView, readAllView;
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;
    private CheckBox checkBox;
    private final String prefKey = "PullUps18";


    private void saveChecked() {
        editor = prefs.edit();
        editor.putBoolean(prefKey, checkBox.isChecked());
        editor.apply();
    }

    /**
     * This takes the key as an argument while saveChecked writes prefKey. Callers must pass
     * "PullUps18", or the box would restore from a key that never receives saves.
     */
    private void restoreChecked(String key) {
        boolean checked = prefs.getBoolean(key, false);
        checkBox.setChecked(checked);
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The isChecked argument is not used; saveChecked rereads the box, which already holds the
        // new state.
        saveChecked();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_ringpulls);

        videoView = findViewById(R.id.ringpulls_youtubePlay);
        textView = (TextView) findViewById(R.id.textView11);
        readAllView = (TextView) findViewById(R.id.detail_read_all);

        checkBox = (CheckBox) findViewById(R.id.ringpullup_checkbox);

        prefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE);

        restoreChecked("PullUps18");
        checkBox.setOnCheckedChangeListener(this);

        readAllView.setOnClickListener(new RingPullsTextExpandListener(this));

        videoView.initialize(ApiKeys.getApiKey(), new RingpullsPlayerListener(this));


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new RingpullsBackClickListener(this));

    }


}
