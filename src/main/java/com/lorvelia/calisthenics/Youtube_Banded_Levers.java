/*
 * Presents the banded-lever exercise: a YouTube player, a detail text, a back arrow and a checkbox
 * whose checked state is stored under one key of the shared "sharedPrefs" file. During onCreate
 * the stored value is copied into the checkbox first, and the change listener is attached
 * afterwards. The remaining views are wired to listener objects that are each given this activity.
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

public class Youtube_Banded_Levers extends YouTubeBaseActivity {
    /**
     * Identifies this screen's flag in the shared file. A duplicate key on another screen would
     * make both screens read and overwrite the same value.
     */
    private final String prefKey = "Levers4";

    YouTubePlayerView videoPlayer;
    TextView titleView;
    TextView readAllView;
    private CheckBox checkBox;

    private SharedPreferences prefs;

    private SharedPreferences.Editor prefsEditor;

    /**
     * Absent key defaults to false, giving an unchecked box until something stores true.
     */
    private void loadState() {
        boolean selectedItem;
        selectedItem = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(selectedItem);
    }
    /**
     * Package-visible so code elsewhere in the package can persist the box. apply() returns before
     * the disk write finishes.
     */
    final void saveState() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_banded_lever);


        videoPlayer = findViewById(R.id.bandedlevers_youtubePlay);
        titleView =  findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);
        checkBox = findViewById(R.id.checkbox);

        prefs = getSharedPreferences(
                "sharedPrefs",
                Context.MODE_PRIVATE);

        // Depends on checkBox and prefs being set just above. The listener is not yet registered,
        // so the programmatic setChecked triggers no save.
        loadState();
        checkBox.setOnCheckedChangeListener(new BandedLeversCheckListener(this));
        readAllView.setOnClickListener(new ReadMoreClickListener(this));

        videoPlayer.initialize(YoutubeConfig.getApiKey(), new BandedLeversPlayerListener(this));

        Toolbar myToolbar = findViewById(R.id.toolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_backspace);
        myToolbar.setNavigationOnClickListener(new BandedLeversBackListener(this));

    }
}
