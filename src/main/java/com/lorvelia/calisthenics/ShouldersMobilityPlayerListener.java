package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class ShouldersMobilityPlayerListener implements YouTubePlayer.OnInitializedListener {

    final shoulders_mobility activity;

    ShouldersMobilityPlayerListener(shoulders_mobility shoulders_mobility1) {
        activity = shoulders_mobility1;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {

    }

    /**
     * Runs on each successful initialization, but passes the player this same ID only when
     * wasRestored is false.
     */
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        if (!wasRestored) {
            player.b("kAQFQgS7P2A");
        }
    }
}
