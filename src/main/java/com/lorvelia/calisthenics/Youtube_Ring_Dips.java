/*
 * Runs one exercise screen: a YouTube player, a read-all text control, a back button and a
 * checkbox persisted under "dips9" in the shared "sharedPrefs" file. onCreate restores the box,
 * then registers this activity as its listener, so onCheckedChanged saves each later toggle.
 * Player, text and navigation events go to separate listener objects.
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

public class Youtube_Ring_Dips extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {

    YouTubePlayerView videoView;
    TextView textView, readAllView;
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;
    private CheckBox checkBox;
    private final String prefKey = "dips9";


    private void saveChecked() {
        // apply() persists the value in the background without blocking the caller.
        editor = prefs.edit();
        editor.putBoolean(prefKey, checkBox.isChecked());
        editor.apply();
    }

    /**
     * This reads the key passed in rather than prefKey, while saveChecked always writes prefKey.
     * The two must name the same key for a restored value to match what was saved.
     */
    private void restoreChecked(String key) {
        boolean checked = prefs.getBoolean(key, false);
        checkBox.setChecked(checked);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        saveChecked();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_ring_dips);

        videoView = findViewById(R.id.ringdips_youtubePlay);
        textView = (TextView) findViewById(R.id.textView11);
        readAllView = (TextView) findViewById(R.id.detail_read_all);

        checkBox = (CheckBox) findViewById(R.id.ringdips_checkbox);

        prefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE);

        // The literal equals prefKey, which keeps reads and writes on one key.
        restoreChecked("dips9");
        checkBox.setOnCheckedChangeListener(this);

        readAllView.setOnClickListener(new RingDipsExpandListener(this));


        videoView.initialize(ApiKeys.getApiKey(), new RingDipsPlayerListener(this));

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_backspace);

        toolbar.setNavigationOnClickListener(new RingDipsBackListener(this));

    }
}
