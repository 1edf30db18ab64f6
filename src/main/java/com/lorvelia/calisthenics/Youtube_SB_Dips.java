/*
 * Runs one exercise screen: a YouTube player, a read-all text control, a back button and a
 * checkbox persisted under "dips2" in the shared "sharedPrefs" file. onCreate restores the box
 * from the key literal, then registers this activity so onCheckedChanged saves each toggle under
 * prefKey. Player setup passes a key from ApiKeys and a listener object to initialize, which
 * reports success or failure back through that listener.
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

public class Youtube_SB_Dips extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {

    YouTubePlayerView videoView;
    TextView textView, readAllView;
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;
    private CheckBox checkBox;
    private final String prefKey = "dips2";


    private void saveChecked() {
        editor = prefs.edit();
        editor.putBoolean(prefKey, checkBox.isChecked());
        editor.apply();
    }

    /**
     * The key argument and prefKey must stay equal, or restored and saved values would diverge.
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
        setContentView(R.layout.youtube_sb_dips);

        videoView = findViewById(R.id.sbdips_youtubePlay);
        textView = (TextView) findViewById(R.id.textView11);
        readAllView = (TextView) findViewById(R.id.detail_read_all);

        // This layout uses a screen-specific checkbox id. A wrong id would leave checkBox null and
        // fail at restoreChecked.
        checkBox = (CheckBox) findViewById(R.id.sbdips_checkbox);

        prefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE);

        restoreChecked("dips2");
        checkBox.setOnCheckedChangeListener(this);

        readAllView.setOnClickListener(new SbDipsToggleListener(this));

        videoView.initialize(ApiKeys.getApiKey(), new SbDipsPlayerListener(this));

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new SBDipsBackListener(this));

    }
}
