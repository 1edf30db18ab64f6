/*
 * Shows the ninety-degree handstand video page and keeps its checkbox in the shared "sharedPrefs"
 * file under the key "HandStands4". onCreate binds the views and restores the box from the stored
 * flag. It then attaches a separate NinetyDegToggleListener built with this activity, rather than
 * acting as the listener itself. The read-all text, the player and the toolbar get listeners built
 * the same way.
 */
package com.lorvelia.calisthenics;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

public class Youtube_NinetyDeg_Handstand extends YouTubeBaseActivity{


    YouTubePlayerView player;
    private CheckBox checkBox;
    TextView titleView;
    TextView readAllView;

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    private final String prefKey="HandStands4";

    private void loadState(){
        // False when the key has never been written.
        boolean status = prefs.getBoolean(prefKey,false);
        checkBox.setChecked(status);
    }

    /**
     * Not private, so classes in this package that hold this activity can call it; it stores the
     * box's state at the time of the call.
     */
    final void saveState(){
        prefsEditor = prefs.edit();

        prefsEditor.putBoolean(prefKey,checkBox.isChecked());

        // apply changes memory at once and disk in the background.
        prefsEditor.apply();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_ninetydeg_handstand);

        player = (YouTubePlayerView) findViewById(R.id.ninetydeg_youtubePlay);
        titleView = (TextView) findViewById(R.id.textView11);
        readAllView = (TextView) findViewById(R.id.detail_read_all);
        checkBox = (CheckBox) findViewById(R.id.checkbox);

        prefs = getSharedPreferences("sharedPrefs",MODE_PRIVATE);

        // Done before the listener is set, so restoring the box notifies no one.
        loadState();

        checkBox.setOnCheckedChangeListener(new NinetyDegToggleListener(this));

        readAllView.setOnClickListener(new NinetyDegHandstandToggleListener(this));
        player.a(ApiKeys.getApiKey(), new NinetyDegHandstandVideoListener(this));

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new NinetyDegHandstandBackClickListener(this));


    }

}
