/*
 * On creation, inflates the abdominals layout and starts its YouTube player view with the ApiKeys
 * key and an AbdominalsVideoListener for the init callbacks. It also gives the toolbar a back icon
 * that AbdominalsMobilityBackListener handles.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Abdominals mobility screen, built like Wrist_Mobility.
 */
public class abdominals_mobility extends YouTubeBaseActivity {

    YouTubePlayerView player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abdominals_mobility);

        // Needs setContentView first, or findViewById returns null here.
        player = findViewById(R.id.abdominals_mobility_youtubePlay);
        player.initialize(ApiKeys.getApiKey(), new AbdominalsVideoListener(this));

        final Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new AbdominalsMobilityBackListener(this));
    }
}
