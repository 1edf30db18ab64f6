/*
 * Builds the neck screen in onCreate in three steps: the layout, then the player view started with
 * the ApiKeys key and a NeckMobilityPlayerListener, then the toolbar back icon bound to
 * NeckMobilityBackListener.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Neck mobility screen, built like Wrist_Mobility.
 */
public class neck_mobility extends YouTubeBaseActivity {

    YouTubePlayerView player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_neck_mobility);

        player = findViewById(R.id.neck_mobility_youtubePlay);
        player.initialize(ApiKeys.getApiKey(), new NeckMobilityPlayerListener(this));

        // The toolbar comes from the inflated layout too, so this lookup also depends on
        // setContentView.
        final Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new NeckMobilityBackListener(this));
    }
}
