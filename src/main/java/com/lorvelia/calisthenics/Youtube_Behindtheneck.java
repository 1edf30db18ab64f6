/*
 * Shows the behind-the-neck pull-up exercise with a YouTube player, detail text, back arrow and a
 * self-persisting checkbox. The activity is the checkbox's listener, and each toggle saves the
 * state under one key of the shared "sharedPrefs" file. onCreate looks up the views, restores the
 * flag through loadState, then registers the listener and wires the remaining views to listener
 * objects built with this activity.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

public class Youtube_Behindtheneck extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener {
    /**
     * saveState writes under this field, while loadState reads whatever key it is passed, so
     * onCreate must pass this field for the two to match.
     */
    private final String prefKey = "PullUps14";

    YouTubePlayerView videoPlayer;
    TextView titleView;
    TextView readAllView;
    private CheckBox checkBox;

    private SharedPreferences prefs;

    private SharedPreferences.Editor prefsEditor;

    /**
     * Key passed in by the caller; an absent key reads as false.
     */
    private void loadState(final String item) {
        boolean selectedItem;
        selectedItem = prefs.getBoolean(item, false);
        checkBox.setChecked(selectedItem);
    }
    /**
     * Saves under prefKey regardless of the key loadState used. apply() writes asynchronously.
     */
    private void saveState() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }
    /**
     * Example: ticking the box stores true under "PullUps14", and the next onCreate calls
     * loadState(prefKey) and shows it checked.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        saveState();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_behindtheneck);

        videoPlayer = findViewById(R.id.behindtheneck_youtubePlay);
        titleView =  findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);
        // This screen uses its own checkbox id, which the inflated layout must define or checkBox
        // is null.
        checkBox =  findViewById(R.id.behindtheneck_checkbox);
        prefs = getSharedPreferences(
                "sharedPrefs",
                Context.MODE_PRIVATE);
        // Ordered before the listener registration so restoring does not immediately save.
        loadState(prefKey);
        checkBox.setOnCheckedChangeListener(this);

        readAllView.setOnClickListener(new BehindTheNeckToggleListener(this));

        videoPlayer.initialize(YoutubeConfig.getApiKey(), new BehindTheNeckPlayerListener(this));

        Toolbar myToolbar = findViewById(R.id.toolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_backspace);
        myToolbar.setNavigationOnClickListener(new BehindTheNeckBackListener(this));

    }
}
