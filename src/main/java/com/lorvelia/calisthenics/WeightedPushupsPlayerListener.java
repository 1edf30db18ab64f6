package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Player callback for the weighted push-ups video. The fixed id is passed only when wasRestored
 * is false.
 */
class WeightedPushupsPlayerListener implements YouTubePlayer.OnInitializedListener {
    final Youtube_Weighted_Pushups owner;

    WeightedPushupsPlayerListener(Youtube_Weighted_Pushups activity) {
        owner = activity;
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored)
    {

        // Hand this exercise's video id to the player
        if (!wasRestored)
        {
            player.b("gs7mprXODEs");
        }

    }

    /**
     * A failed initialization is dropped: no retry and nothing is shown to the user.
     */
    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result)
    {
    }
}
