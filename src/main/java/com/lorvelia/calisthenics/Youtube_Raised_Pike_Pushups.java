/*
 * Backs one exercise screen with a YouTube player, a read-all text control, a back button and a
 * persisted checkbox stored as "PushUps11" in the shared "sharedPrefs" file. The checkbox is read
 * once in onCreate. It is written on every change through onCheckedChanged, which this activity
 * receives because it registers itself as the checkbox listener. Text expansion, player
 * initialization and back navigation go to separate listener classes, each given this activity.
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

// This class deals with YouTube.

public class Youtube_Raised_Pike_Pushups extends YouTubeBaseActivity implements
        CompoundButton.OnCheckedChangeListener {


    YouTubePlayerView videoView;

    // every checkbox has its own key value

    private final String prefKey = "PushUps11";

    private void saveChecked() {
        editor = prefs.edit();

        editor.putBoolean(prefKey, checkBox.isChecked());
        editor.apply();
    }

    private void restoreChecked() {
        // getBoolean returns the false default when the key is absent, so the first visit shows an
        // unchecked box.
        boolean checked = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(checked);
    }

    // Called when the checkbox state has changed
    // Then the new state is saved when saveChecked() method is called
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        saveChecked();
    }


    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;
    private CheckBox checkBox;
    TextView textView, readAllView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_raised_pikepushups);

        videoView = findViewById(R.id.raisedpikes_youtubePlay);
        textView = (TextView) findViewById(R.id.textView11);
        readAllView = (TextView) findViewById(R.id.detail_read_all);


        checkBox = (CheckBox)findViewById(R.id.checkbox);


        prefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE);

        // This must run before setOnCheckedChangeListener; otherwise restoring a saved true would
        // trigger onCheckedChanged and an immediate redundant save.
        restoreChecked();
        checkBox.setOnCheckedChangeListener(this);


        readAllView.setOnClickListener(new RaisedPikePushupsExpandClickListener(this));


        videoView.initialize(ApiKeys.getApiKey(), new RaisedPikePlayerInitListener(this));


        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new RaisedPikePushupsBackListener(this));
    }

}
