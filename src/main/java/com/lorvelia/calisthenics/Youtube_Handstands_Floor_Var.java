/*
 * Shows one exercise screen with a video player, a collapsible description, and a checkbox saved
 * under "HandStands0" in the private "sharedPrefs" file. onCreate binds the views and loads the
 * stored tick into the box. It then attaches an anonymous listener that calls saveState on each
 * change. The link switches the description between full and 4-line views, and the toolbar back
 * icon finishes the activity.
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

public class Youtube_Handstands_Floor_Var extends YouTubeBaseActivity {
    YouTubePlayerView playerView;
    TextView titleLabel;
    TextView readAllLink;
    private CheckBox checkBox;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    private final String prefKey = "HandStands0";

    private void loadState() {
        // Defaults to false when nothing is stored, so a first visit shows an unticked box.
        boolean isChecked = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(isChecked);
    }

    /**
     * Opens a new editor on each call. apply() changes memory at once and persists asynchronously.
     */
    final void saveState() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_handstands_floorvar);

        playerView = (YouTubePlayerView) findViewById(R.id.handstand_floor_youtubePlay);
        titleLabel = (TextView) findViewById(R.id.textView11);
        readAllLink = (TextView) findViewById(R.id.detail_read_all);
        checkBox = (CheckBox) findViewById(R.id.checkbox);
        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // Loading before the listener is attached keeps the restored state from being saved
        // straight back.
        loadState();

        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // The callback arguments go unused; the checked state is read from the field
                // inside saveState.
                saveState();
            }
        });
        readAllLink.setOnClickListener(new View.OnClickListener() {
            // Held by this listener alone: true means the next click expands. It is recreated as
            // true in every onCreate.
            boolean bool = true;

            @Override
            public void onClick(View view) {
                if (bool) {
                    TextView sampleTextView = (TextView) findViewById(R.id.textView11);
                    // An unlimited line count shows the whole description; the else branch returns
                    // it to 4 lines.
                    sampleTextView.setMaxLines(Integer.MAX_VALUE);
                    readAllLink.setText("Hide Text");
                    bool = false;
                } else {
                    TextView sampleTextView = (TextView) findViewById(R.id.textView11);
                    sampleTextView.setMaxLines(4);
                    readAllLink.setText("Read Full Description");
                    bool = true;
                }

            }
        });

        // Gives playerView.a the key from ApiKeys and a new listener holding this activity.
        playerView.a(ApiKeys.getApiKey(), new HandstandsFloorVarLoadListener(this));


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() ends just this activity; earlier changes are already stored.
                finish();
            }
        });

    }

}
