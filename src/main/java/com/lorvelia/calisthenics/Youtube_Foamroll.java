/*
 * Shows a video-only screen: the player view is initialized with the API key and
 * FoamrollVideoInitListener, and the toolbar gets a back icon whose taps go to
 * FoamrollBackClickListener. Unlike the exercise screens, it has no checkbox and keeps no saved
 * state.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

public class Youtube_Foamroll extends YouTubeBaseActivity {
    YouTubePlayerView videoPlayer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_foamroll);
        videoPlayer = findViewById(R.id.foamroll_youtubePlay);
        videoPlayer.initialize(ApiKeys.getApiKey(), new FoamrollVideoInitListener(this));
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new FoamrollBackClickListener(this));
    }
}
