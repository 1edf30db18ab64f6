/*
 * Sets up the scapula screen in order: the layout, then the player view initialized with the
 * ApiKeys key and a ScapulaMobilityVideoInit listener, then a toolbar back icon handled by
 * ScapulaMobilityBackListener.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Scapula mobility screen, built like Wrist_Mobility.
 */
public class scapula_mobility extends YouTubeBaseActivity {

    YouTubePlayerView player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scapula_mobility);

        player = findViewById(R.id.scapula_mobility_youtubePlay);
        player.initialize(ApiKeys.getApiKey(), new ScapulaMobilityVideoInit(this));

        // If the layout has no R.id.toolbar, findViewById gives null and the next line throws.
        final Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new ScapulaMobilityBackListener(this));
    }
}
