/*
 * Shows the negative human-flag video page and keeps its checkbox in the shared "sharedPrefs" file
 * under the key "HumanFlags2". onCreate binds the views and restores the box from the stored flag.
 * Unlike the sibling pages, it does not act as the checkbox listener itself. Instead it attaches a
 * NegativeFlagCheckListener built with this activity. The read-all text, the player and the
 * toolbar get listeners built the same way.
 */
package com.lorvelia.calisthenics;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

public class Youtube_Negative_Flag extends YouTubeBaseActivity {


    YouTubePlayerView player;
    private CheckBox checkBox;
    TextView titleView;
    TextView readAllView;

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    private final String prefKey="HumanFlags2";

    private void loadState(){
        boolean status = prefs.getBoolean(prefKey,false);
        // Missing key gives false, so the box starts unchecked.
        checkBox.setChecked(status);
    }

    /**
     * Package access rather than private, so classes in this package that hold this activity can
     * call it; it saves whatever the checkbox shows at that moment.
     */
    final void saveState(){
        prefsEditor = prefs.edit();

        prefsEditor.putBoolean(prefKey,checkBox.isChecked());

        // apply returns at once and writes to disk in the background.
        prefsEditor.apply();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_negative_flag);

        player = (YouTubePlayerView) findViewById(R.id.negativeflags_youtubePlay);
        titleView = (TextView) findViewById(R.id.textView11);
        readAllView = (TextView) findViewById(R.id.detail_read_all);
        checkBox = (CheckBox) findViewById(R.id.checkbox);

        prefs = getSharedPreferences("sharedPrefs",MODE_PRIVATE);

        // Restored before any listener is attached, so this setChecked reaches no listener.
        loadState();

        checkBox.setOnCheckedChangeListener(new NegativeFlagCheckListener(this));

        readAllView.setOnClickListener(new NegativeFlagReadAllListener(this));
           player.a(ApiKeys.getApiKey(), new NegativeFlagPlayerListener(this));

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new NegativeFlagBackClickListener(this));


    }

}
