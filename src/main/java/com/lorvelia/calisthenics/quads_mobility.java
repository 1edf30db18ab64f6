/*
 * In onCreate, the quads layout is inflated and its YouTubePlayerView is initialized with the
 * ApiKeys key and a QuadsMobilityInitListener. The toolbar's back icon then gets a
 * BackPressListener7.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Quads mobility screen, built like Wrist_Mobility.
 */
public class quads_mobility extends YouTubeBaseActivity {

    /**
     * Assigned in onCreate from the layout's quads_mobility_youtubePlay view and kept as a field.
     */
    YouTubePlayerView player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quads_mobility);

        player = findViewById(R.id.quads_mobility_youtubePlay);
        player.initialize(ApiKeys.getApiKey(), new QuadsMobilityInitListener(this));

        final Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new BackPressListener7(this));
    }
}
