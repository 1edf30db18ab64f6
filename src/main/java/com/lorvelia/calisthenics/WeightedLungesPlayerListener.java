package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class WeightedLungesPlayerListener implements YouTubePlayer.OnInitializedListener {

    final Youtube_Weighted_Lunges activity;

    WeightedLungesPlayerListener(Youtube_Weighted_Lunges weighted_lunges) {
        activity = weighted_lunges;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {

    }

    /**
     * Runs after a successful initialization. It hands over the same fixed ID string, but only
     * when the player was not restored.
     */
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        if (!wasRestored) {
            player.b("I__9oV1UDv0");
        }
    }
}
