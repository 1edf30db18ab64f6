/*
 * Runs one exercise screen: a YouTube player, a read-all text control, a back button and a
 * checkbox persisted under "dips3" in the shared "sharedPrefs" file. onCreate restores the box,
 * registers this activity for change callbacks, and delegates text, player and navigation events
 * to listener objects built with this activity. Each later toggle calls saveChecked, which writes
 * prefKey.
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

public class Youtube_Russian_Dips extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {

    YouTubePlayerView videoView;
    TextView textView, readAllView;
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;
    private CheckBox checkBox;
    private final String prefKey = "dips3";


    private void saveChecked() {
        editor = prefs.edit();
        editor.putBoolean(prefKey, checkBox.isChecked());
        editor.apply();
    }

    /**
     * This reads whatever key it is given, whereas saving always uses prefKey, so the two must
     * match.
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
        setContentView(R.layout.youtube_russian_dips);

        videoView = findViewById(R.id.russiandips_youtubePlay);
        textView = (TextView) findViewById(R.id.textView11);
        readAllView = (TextView) findViewById(R.id.detail_read_all);

        checkBox = (CheckBox) findViewById(R.id.russian_dips_checkbox);

        prefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE);

        // The argument is the same text as prefKey. The call comes before listener registration,
        // so the restore is not written straight back.
        restoreChecked("dips3");
        checkBox.setOnCheckedChangeListener(this);

        readAllView.setOnClickListener(new RussianDipsToggleListener(this));

        videoView.initialize(ApiKeys.getApiKey(), new RussianDipsPlayerListener(this));

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new RussianDipsBackClickListener(this));

    }
}
