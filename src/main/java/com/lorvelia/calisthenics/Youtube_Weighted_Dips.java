/*
 * Shows an exercise screen with an embedded YouTube player and a checkbox stored under "dips8" in
 * the private "sharedPrefs" file. The activity handles its own checkbox changes and saves after
 * each toggle. onCreate restores the box before registering the activity as listener, so the
 * restore does not write.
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

public class Youtube_Weighted_Dips extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {
    YouTubePlayerView videoPlayer;
    TextView textView;
    TextView readAllView;

    private final String prefKey = "dips8";

    private CheckBox checkBox;

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;

    /**
     * Loads whatever key it is given while saveState always writes prefKey, so the two match only
     * when this is called with prefKey, as onCreate does; an unwritten key yields false.
     */
    private void loadState(String key) {
        boolean savedValue = prefs.getBoolean(key, false);
        checkBox.setChecked(savedValue);
    }

    private void saveState() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        saveState();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_weighted_dips);
        videoPlayer = findViewById(R.id.weighteddips_youtubePlay);
        textView = findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);

        // This layout's checkbox id is weighteddips_checkbox, not the plain checkbox id.
        checkBox = findViewById(R.id.weighteddips_checkbox);
        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        loadState(prefKey);
        checkBox.setOnCheckedChangeListener(this);

        readAllView.setOnClickListener(new WeightedDipsClickListenerTwo(this));

        // Setup succeeds or fails through callbacks on the given listener.
        videoPlayer.initialize(ApiKeys.getApiKey(), new VideoPlayerCallback(this));


        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new WeightedDipsBackListener(this));
    }
}
