/*
 * Shows an exercise screen with an embedded YouTube player and a checkbox persisted under
 * "HandStands1" in the private "sharedPrefs" file. The activity does not listen to the checkbox
 * itself; a separate listener object, built with this activity, is attached after the saved state
 * is restored, so the restore does not cause a write.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

public class Youtube_Wall_Handstands extends YouTubeBaseActivity {
    YouTubePlayerView videoPlayer;
    TextView textView;
    TextView readAllView;

    private final String prefKey = "HandStands1";

    private CheckBox checkBox;

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;

    /**
     * An absent key loads as false, so the box starts unchecked.
     */
    private void loadState() {
        boolean savedValue = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(savedValue);
    }

    /**
     * Package-visible so other classes in this package can request a save; it stores the box's
     * current state, and apply() writes in the background.
     */
    final void saveState() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_wall_handstands);



        videoPlayer = findViewById(R.id.wallhandstand_youtubePlay);
        textView = findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);


        checkBox = findViewById(R.id.checkbox);

        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        loadState();

        checkBox.setOnCheckedChangeListener(new WallHandstandsCheckListener(this));

        readAllView.setOnClickListener(new WallHandstandsDetailClickListener(this));

        videoPlayer.initialize(ApiKeys.getApiKey(),new WallHandstandsVideoInitListener(this));

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new WallHandstandsBackPressListener(this));
    }

}
