/*
 * Shows an exercise screen whose single checkbox is mirrored into two keys, "PushUps20" and
 * "HandStands2", in the private "sharedPrefs" file. It also shows a video player and a description
 * that expands and collapses. onCreate restores the box from either key, and only then registers
 * this activity as the listener. After that, each change rewrites both keys to the same value. The
 * toolbar back icon closes the activity.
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

public class Youtube_Handstand_Pushups extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {
    YouTubePlayerView playerView;
    TextView titleLabel;
    private CheckBox checkBox;
    TextView readAllLink;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    private final String prefKey = "PushUps20";
    /**
     * Second key mirrored by the same checkbox; saveState always writes it together with prefKey.
     */
    private final String secondPrefKey = "HandStands2";

    // One checkbox tracks this exercise under both keys
    private void loadState() {
        boolean isChecked = prefs.getBoolean(prefKey,false);
        boolean isCheckedTwo = prefs.getBoolean(secondPrefKey,false);
        // The box is ticked if either key is true. For example, "PushUps20" true and "HandStands2"
        // false gives a ticked box; absent keys count as false.
        checkBox.setChecked(isChecked | isCheckedTwo);
    }

    private void saveState() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        // Both keys receive the same value in one editor. After the first change made here, the
        // two keys agree even if they differed before.
        prefsEditor.putBoolean(secondPrefKey,checkBox.isChecked());
        prefsEditor.apply();
    }


    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // Takes the state from the checkbox rather than from the callback argument.
        saveState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_handstand_pushups);
        playerView = (YouTubePlayerView) findViewById(R.id.handstandpushups_youtubePlay);
        titleLabel = (TextView) findViewById(R.id.textView11);
        readAllLink = (TextView) findViewById(R.id.detail_read_all);
        checkBox = (CheckBox) findViewById(R.id.checkbox);
        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // The restore runs before the listener is set, so the OR'd value is shown without being
        // written back to both keys.
        loadState();
        checkBox.setOnCheckedChangeListener(this);
        readAllLink.setOnClickListener(new View.OnClickListener() {
            // Listener-local flag: true means the next click expands. It is reset to true whenever
            // onCreate runs.
            boolean bool = true;
            @Override
            public void onClick(View view) {
                if(bool){
                    TextView sampleTextView = (TextView) findViewById(R.id.textView11);
                    // Removes the line cap for the full text; the else branch caps it at 4 lines.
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

        // Passes the ApiKeys key and a listener built with this activity to playerView.a.
        playerView.a(ApiKeys.getApiKey(), new HandstandPushupsLoadListener(this));


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes only this screen.
                finish();
            }
        });

    }



}
