package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * When the player initializes, hands the fixed video id to player.b(), but only when wasRestored
 * is false.
 */
class GlutesMobilityPlayerListener implements YouTubePlayer.OnInitializedListener {
    final glutes_mobility owner;

    GlutesMobilityPlayerListener(glutes_mobility glutes_mobility) {
        owner = glutes_mobility;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {

    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        String videoId = "Qby3ZsiidMY";
        if (!wasRestored) {
            player.b(videoId);
        }
    }
}
