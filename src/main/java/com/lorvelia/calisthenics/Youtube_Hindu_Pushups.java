/*
 * Shows one exercise screen: a video player, a description toggled by a link, and a checkbox
 * stored under "PushUps9" in the private "sharedPrefs" file. onCreate binds the views and restores
 * the saved tick. It then registers this activity as the checkbox listener, so each later change
 * calls saveState. The toolbar back icon ends the activity.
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

public class Youtube_Hindu_Pushups extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {

    YouTubePlayerView playerView;
    TextView titleLabel;
    private CheckBox checkBox;
    TextView readAllLink;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    private final String prefKey = "PushUps9";

    private void loadState() {
        // An unsaved key yields false, leaving the box unticked.
        boolean isChecked = prefs.getBoolean(prefKey,false);
        checkBox.setChecked(isChecked);
    }

    private void saveState() {
        // Each save uses a new editor. apply() makes the change visible in memory immediately and
        // writes to disk asynchronously.
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }


    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // Reads the box directly instead of the callback argument; both reflect the new state.
        saveState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_hindu);

        playerView = (YouTubePlayerView) findViewById(R.id.hindu_youtubePlay);
         titleLabel = (TextView) findViewById(R.id.textView11);
         readAllLink = (TextView) findViewById(R.id.detail_read_all);
         checkBox = (CheckBox) findViewById(R.id.checkbox);
        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // Runs before the listener is attached, so restoring the box does not write the value
        // back.
        loadState();
        checkBox.setOnCheckedChangeListener(this);
        readAllLink.setOnClickListener(new View.OnClickListener() {
            // Listener-owned flag, where true means the next click expands. A new one starting at
            // true is made in every onCreate.
            boolean bool = true;
            @Override
            public void onClick(View view) {
            if(bool){
                TextView sampleTextView = (TextView) findViewById(R.id.textView11);
                // No line limit shows the full text; the else branch brings the cap back to 4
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

        // Passes the ApiKeys key and a YoutubeLoadListener built with this activity to
        // playerView.a.
        playerView.a(ApiKeys.getApiKey(), new YoutubeLoadListener(this));


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes only this activity.
                finish();
            }
        });

    }


}
