/*
 * Shows an exercise screen with an embedded YouTube player, a tappable detail text and a toolbar
 * back arrow, and keeps no saved state. onCreate inflates the layout, looks up the views and hands
 * each one to a listener object built with this activity.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

public class Youtube_BackExtensions extends YouTubeBaseActivity {
    YouTubePlayerView videoPlayer;
    TextView titleView;
    TextView readAllView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because each findViewById below searches this layout.
        setContentView(R.layout.youtube_backextensions);
        videoPlayer = findViewById(R.id.backextenstions_youtubePlay);
        titleView = findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);
        readAllView.setOnClickListener(new BackExtensionsReadAllClickListener(this));
        // Setup is asynchronous: initialize returns at once and the outcome reaches the listener
        // later.
        videoPlayer.initialize(YoutubeConfig.getApiKey(), new BackExtensionsPlayerListener(this));
        Toolbar myToolbar = findViewById(R.id.toolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_backspace);
        myToolbar.setNavigationOnClickListener(new BackExtensionsBackListener(this));
    }
}
