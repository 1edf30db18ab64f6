/*
 * Shows an exercise screen with a video, a toggleable description, and a checkbox whose state
 * lives under "Legs12" in the private "sharedPrefs" file. The player and checkbox are bound first,
 * and the stored tick is restored. This activity is then registered as the checkbox listener, so
 * every later change is saved. The description link and the toolbar back icon are wired
 * afterwards.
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

public class Youtube_GHR extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {
    YouTubePlayerView playerView;
    TextView titleLabel;
    TextView readAllLink;
    private CheckBox checkBox;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    private final String prefKey = "Legs12";

    private void loadState() {
        // Falls back to false when the key has never been saved.
        boolean isChecked = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(isChecked);
    }

    private void saveState() {
        // A new editor is obtained per save. apply() commits to memory synchronously and to disk
        // asynchronously.
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }


    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // The state is read from the box itself rather than from the callback argument.
        saveState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_ghr);


        playerView = (YouTubePlayerView) findViewById(R.id.ghr_youtubePlay);
        checkBox = (CheckBox) findViewById(R.id.checkbox);
        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // Must run before the listener is set on the next step, so the restored value does not
        // immediately trigger a write of itself.
        loadState();

        checkBox.setOnCheckedChangeListener(this);

        titleLabel = (TextView) findViewById(R.id.textView11);
        readAllLink = (TextView) findViewById(R.id.detail_read_all);
        readAllLink.setOnClickListener(new View.OnClickListener() {
            // Owned by this listener: true means the next click expands. It is reset on every
            // onCreate, so a fresh screen's first click expands.
            boolean bool = true;
            @Override
            public void onClick(View view) {
                if (bool) {
                    TextView sampleTextView = (TextView) findViewById(R.id.textView11);
                    // No line limit shows the full text, and the else branch collapses it to 4
                    // lines.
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
        // Passes the ApiKeys key and a listener holding this activity to playerView.a.
        playerView.a(ApiKeys.getApiKey(), new GhrLoadListener(this));


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this activity is closed; the tick was saved as it changed.
                finish();
            }
        });

    }



}
