/*
 * Shows one exercise page: a YouTube player that cues a single fixed video, a collapsible
 * description, and a checkbox whose tick persists across launches. onCreate inflates the layout,
 * finds the views and restores the tick from the private "sharedPrefs" file under key "Legs0". It
 * wires the listeners only after that. Each later toggle runs onCheckedChanged into
 * saveCheckState, which writes the same key. Player setup is asynchronous: success cues the video,
 * and failure toasts a message picked from the error.
 */
package com.lorvelia.calisthenics;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class Youtube_Squats extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener{

    YouTubePlayerView player;
    TextView titleView;
    TextView readAllView;
    private CheckBox checkBox;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    /**
     * Name of this page's entry in the shared file; restore and save both use this field, so they
     * hit the same entry.
     */
    private final String prefKey = "Legs0";

    /**
     * A missing entry reads as false, so the box starts unticked until first saved. prefs and
     * checkBox must be set first.
     */
    private void restoreCheckState() {
        boolean checkState = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(checkState);

    }

    /**
     * A fresh editor each save. apply() updates memory at once and writes to disk in the
     * background without blocking the UI thread.
     */
    private void saveCheckState() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The isChecked argument is ignored in favour of the box's own state; they match since
        // only checkBox notifies this listener.
        saveCheckState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_squats);
        player = (YouTubePlayerView) findViewById(R.id.squat_youtubePlay);
        titleView = (TextView) findViewById(R.id.textView11);
        readAllView = (TextView) findViewById(R.id.detail_read_all);
        checkBox = (CheckBox) findViewById(R.id.checkbox);
        prefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE);
        restoreCheckState();
        // Registered after the restore, so the restore's setChecked does not fire a write-back of
        // the loaded value.
        checkBox.setOnCheckedChangeListener(this);
        //react to click on the 'read all' text
        readAllView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null tag counts as collapsed, so the first click expands. The null check
                // short-circuits before the unboxing cast, which would throw on null.
                if (v.getTag() == null || (boolean) v.getTag() == false) {
                    // Example: click 1 (tag null) shows up to 10 lines with no ellipsis and tags
                    // true; click 2 returns to 2 ellipsized lines; click 3 expands again.
                    titleView.setMaxLines(10);
                    titleView.setEllipsize(null);
                    ((TextView) v).setText("collapse");
                    v.setTag(true);
                } else {
                    titleView.setMaxLines(2);
                    titleView.setEllipsize(TextUtils.TruncateAt.END);
                    ((TextView) v).setText("read all...");
                    v.setTag(false);
                }
            }
        });
        player.initialize(ApiKeys.getApiKey(),new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player,
                                                boolean wasRestored) {
                // Here player is the YouTubePlayer argument, which shadows the YouTubePlayerView
                // field of the same name.
                if (null == player)
                    return;
                // Cue the video only on a fresh start
                if (!wasRestored) {
                    // When wasRestored is true the player kept its earlier state, which cueing
                    // again would reset. cueVideo prepares without playing.
                    String url = "aclHkVaku9U";
                    player.cueVideo(url);
                }
            }
            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider,
                                                YouTubeInitializationResult conditionError) {
                String message = null;
                switch (conditionError) {
                    case SERVICE_DISABLED:
                        message = getResources().getString(R.string.unavailable_software);
                        break;
                    case SERVICE_INVALID:
                        message = getResources().getString(R.string.wrong_version_software);
                        break;
                    case SERVICE_VERSION_UPDATE_REQUIRED:
                        message = getResources().getString(R.string.update_software);
                        break;
                    case SERVICE_MISSING:
                        message = getResources().getString(R.string.unsupportive_platform);
                        break;
                    // Handles every unlisted result, so message is never null at the toast.
                    default:
                        message = getResources().getString(R.string.no_video_streaming);
                        break;
                }

                // The qualified this gives the activity as the Context, since a bare this here
                // would be the listener.
                Toast.makeText(Youtube_Squats.this, message, Toast.LENGTH_SHORT).show();
            }
        });
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
