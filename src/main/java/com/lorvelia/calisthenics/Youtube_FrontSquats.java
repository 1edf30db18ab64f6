/*
 * Shows one exercise screen: a video player, a description whose length a link toggles, and a
 * checkbox whose state is stored under "Legs13" in the private "sharedPrefs" file. onCreate binds
 * the views and restores the checkbox from that file. Only after that does it register this
 * activity as the checkbox listener, so each later tick or untick goes through saveState. The
 * toolbar's back icon closes the activity.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

public class Youtube_FrontSquats extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {
    YouTubePlayerView playerView;
    TextView titleLabel;
    private CheckBox checkBox;
    TextView readAllLink;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    private final String prefKey = "Legs13";

    private void loadState() {
        // A key that has never been written reads as false, so on a first visit the box is
        // unticked.
        boolean isChecked = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(isChecked);
    }

    private void saveState() {
        // Each save takes a fresh editor. apply() updates the in-memory values at once and writes
        // to disk in the background, so the UI thread is not blocked.
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }


    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // The stored value is read from the box itself rather than from the callback argument. At
        // this point both hold the new state.
        saveState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_frontsquats);

         playerView = (YouTubePlayerView) findViewById(R.id.frontsquat_youtubePlay);
         titleLabel = (TextView) findViewById(R.id.textView11);
         readAllLink = (TextView) findViewById(R.id.detail_read_all);
         checkBox = (CheckBox) findViewById(R.id.checkbox);
        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // Restoring before the listener is attached means this setChecked cannot trigger a save of
        // the value it just read.
        loadState();
        checkBox.setOnCheckedChangeListener(this);
        readAllLink.setOnClickListener(new View.OnClickListener() {
            // The flag belongs to this listener only: true means the next click expands. It starts
            // true on every onCreate, so the first click always expands.
            boolean bool = true;
            @Override
            public void onClick(View view) {
            if(bool){
                TextView sampleTextView = (TextView) findViewById(R.id.textView11);
                // Integer.MAX_VALUE removes the line limit, and the else branch caps it back at 4
                // lines.
                sampleTextView.setMaxLines(Integer.MAX_VALUE);
                readAllLink.setText("Hide Text");
                bool = false;
            }else{
                TextView sampleTextView = (TextView) findViewById(R.id.textView11);
                sampleTextView.setMaxLines(4);
                readAllLink.setText("Read Full Description");
                bool = true;
            }

            }
        });

        // Hands playerView.a the key from ApiKeys.getApiKey() and a new listener that holds this
        // activity.
        playerView.a(ApiKeys.getApiKey(), new FrontSquatsLoadListener(this));


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() closes only this screen. The tick stays stored in sharedPrefs.
                finish();
            }
        });

    }


}
