/*
 * Runs one exercise screen: a YouTube player, a read-all text control, a back button and a
 * checkbox persisted under "PushUps7" in the shared "sharedPrefs" file. State flows from
 * preferences into the checkbox once in onCreate. It flows back from the checkbox into preferences
 * on every change through onCheckedChanged. Text, player and navigation events are handed to
 * listener objects built with this activity.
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

public class Youtube_Russian_Pushups extends YouTubeBaseActivity implements
        CompoundButton.OnCheckedChangeListener {

    YouTubePlayerView videoView;
    TextView textView, readAllView;
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;
    private CheckBox checkBox;
    /**
     * Each exercise screen uses its own key in the shared file, so this value must not be reused
     * elsewhere.
     */
    private final String prefKey = "PushUps7";


    private void saveChecked() {
        editor = prefs.edit();
        editor.putBoolean(prefKey, checkBox.isChecked());
        editor.apply();
    }

    private void restoreChecked() {
        boolean checked = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(checked);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        saveChecked();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_russianpushups);

        videoView = findViewById(R.id.russianpushups_youtubePlay);
        textView = (TextView) findViewById(R.id.textView11);
        readAllView = (TextView) findViewById(R.id.detail_read_all);

        checkBox = (CheckBox) findViewById(R.id.checkbox);

        prefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE);

        // The box is restored before the listener exists, so setChecked here causes no save.
        restoreChecked();
        checkBox.setOnCheckedChangeListener(this);

        readAllView.setOnClickListener(new RussianPushupsToggleListener(this));

        videoView.initialize(ApiKeys.getApiKey(), new RussianPushupsInitListener(this));


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new RussianPushupsBackListener(this));

    }

}
