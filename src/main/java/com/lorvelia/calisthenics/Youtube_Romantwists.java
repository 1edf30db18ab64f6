/*
 * Drives one exercise screen: an embedded YouTube player, a read-all text control, a back button
 * and a completion checkbox kept under "Core1" in the shared "sharedPrefs" file. onCreate restores
 * the checkbox and attaches this activity as its listener. It then hands text clicks, player
 * initialization and toolbar navigation to separate listener objects. Each toggle after that is
 * written back immediately.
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

public class Youtube_Romantwists extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {
    YouTubePlayerView videoView;
    TextView textView, readAllView;
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;
    private CheckBox checkBox;
    private final String prefKey = "Core1";


    private void saveChecked() {
        // The editor is replaced on each save. apply() updates memory at once and writes to disk
        // later, so a later read in the same process already sees the new value.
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
        setContentView(R.layout.youtube_romantwists);

        videoView = findViewById(R.id.romantwists_youtubePlay);
        textView = (TextView) findViewById(R.id.textView11);
        readAllView = (TextView) findViewById(R.id.detail_read_all);

        checkBox = (CheckBox)findViewById(R.id.checkbox);

        prefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE);

        // This runs before the listener is attached, so restoring does not trigger a save.
        restoreChecked();
        checkBox.setOnCheckedChangeListener(this);

        readAllView.setOnClickListener(new RomantwistsExpandListener(this));

        videoView.initialize(ApiKeys.getApiKey(), new RomantwistsVideoListener(this));


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new RomantwistsBackListener(this));

    }

}
