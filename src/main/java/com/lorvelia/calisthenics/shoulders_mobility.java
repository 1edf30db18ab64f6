/*
 * Inflates the shoulders layout and starts the embedded player with the ApiKeys key and a
 * ShouldersMobilityPlayerListener. It then makes the toolbar navigation icon a back button through
 * ShouldersMobilityBackListener.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Shoulders mobility screen, built like Wrist_Mobility.
 */
public class shoulders_mobility extends YouTubeBaseActivity {

    YouTubePlayerView player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shoulders_mobility);

        player = findViewById(R.id.shoulders_mobility_youtubePlay);
        player.initialize(ApiKeys.getApiKey(), new ShouldersMobilityPlayerListener(this));

        // The icon and the listener are set separately; the icon alone would show a navigation
        // button that does nothing when tapped.
        final Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new ShouldersMobilityBackListener(this));
    }
}
