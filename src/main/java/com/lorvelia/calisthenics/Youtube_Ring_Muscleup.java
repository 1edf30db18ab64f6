/*
 * Runs one exercise screen with a YouTube player, a read-all text control, a back button and a
 * checkbox persisted under "MuscleUps7" in the shared "sharedPrefs" file. This activity implements
 * no change callback itself. Instead it attaches a RingMuscleupCheckListener built with this
 * activity, and saveChecked is package-private so code elsewhere in the package can call it.
 * onCreate restores the box before attaching that listener, so the restore's setChecked reaches no
 * listener.
 */
package com.lorvelia.calisthenics;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

public class Youtube_Ring_Muscleup extends YouTubeBaseActivity {
    YouTubePlayerView videoView;
    TextView textView, readAllView;
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;
    private CheckBox checkBox;
    private final String prefKey = "MuscleUps7";

    private void restoreChecked() {
        boolean checked = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(checked);
    }

    // Called by the checkbox listener whenever the state changes
    final void saveChecked() {
        // Each save uses a new editor, and apply() writes to disk asynchronously.
        editor = prefs.edit();
        editor.putBoolean(prefKey, checkBox.isChecked());
        editor.apply();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_ring_muscleup);

        videoView = findViewById(R.id.ringmuscleup_youtubePlay);
        textView = (TextView) findViewById(R.id.textView11);
        readAllView = (TextView) findViewById(R.id.detail_read_all);

        checkBox = (CheckBox)findViewById(R.id.checkbox);

        prefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE);

        restoreChecked();
        checkBox.setOnCheckedChangeListener(new RingMuscleupCheckListener(this));

        readAllView.setOnClickListener(new RingMuscleUpToggleListener(this));

        videoView.initialize(ApiKeys.getApiKey(), new RingMuscleupVideoInitListener(this));


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new RingMuscleupBackClickListener(this));
    }
}
