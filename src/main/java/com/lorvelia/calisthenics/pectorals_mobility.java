/*
 * Inflates the pectorals layout and initializes the player view with the key from ApiKeys and a
 * PectoralsPlayerListener. It then wires the toolbar's back icon to
 * PectoralsMobilityBackClickListener.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Pectorals mobility screen, built like Wrist_Mobility.
 */
public class pectorals_mobility extends YouTubeBaseActivity {

    YouTubePlayerView player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pectorals_mobility);

        player = findViewById(R.id.pectorals_mobility_youtubePlay);
        // The outcome of initialize arrives through the listener's callbacks rather than as a
        // return value.
        player.initialize(ApiKeys.getApiKey(), new PectoralsPlayerListener(this));

        final Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new PectoralsMobilityBackClickListener(this));
    }
}
