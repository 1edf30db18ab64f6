/*
 * Runs one exercise screen with an embedded YouTube player, a read-all text control, a back button
 * and a checkbox saved as "PushUps22" in the shared "sharedPrefs" file. The checkbox state is
 * loaded once in onCreate and stored again on every change, with this activity acting as the
 * checkbox listener. Other events are handled by listener objects built with this activity.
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

public class Youtube_Ringpushups extends YouTubeBaseActivity implements
        CompoundButton.OnCheckedChangeListener {

    YouTubePlayerView videoView;
    TextView textView, readAllView;
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;
    private CheckBox checkBox;
    /**
     * This key must differ from the key of every other screen writing to "sharedPrefs", or their
     * checkboxes would share one flag.
     */
    private final String prefKey = "PushUps22";


    private void saveChecked() {
        editor = prefs.edit();
        editor.putBoolean(prefKey, checkBox.isChecked());
        editor.apply();
    }

    private void restoreChecked() {
        // A missing key yields false, so an unvisited screen starts unchecked.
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
        setContentView(R.layout.youtube_ringpushes);

        videoView = findViewById(R.id.ringpushes_youtubePlay);
        textView = (TextView) findViewById(R.id.textView11);
        readAllView = (TextView) findViewById(R.id.detail_read_all);

        checkBox = (CheckBox)findViewById(R.id.checkbox);

        prefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE);

        // This is called before the listener is set, so the restored value is not immediately
        // saved again.
        restoreChecked();
        checkBox.setOnCheckedChangeListener(this);

        readAllView.setOnClickListener(new RingPushupsButtonListener(this));

        videoView.initialize(ApiKeys.getApiKey(), new RingPushupsPlayerListener(this));


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new RingPushupsBackClickListener(this));

    }


}
