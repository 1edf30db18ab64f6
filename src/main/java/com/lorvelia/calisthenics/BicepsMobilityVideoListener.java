package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Player setup callback for biceps_mobility. On success it passes a fixed video id, unless
 * wasRestored is true.
 */
class BicepsMobilityVideoListener implements YouTubePlayer.OnInitializedListener {
    final biceps_mobility bicepsMobility;

    BicepsMobilityVideoListener(biceps_mobility bicepsMobility) {
        this.bicepsMobility = bicepsMobility;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        if (!wasRestored) {
            player.b("Xm6rif0Crcg");
        }
    }
}
