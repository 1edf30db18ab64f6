package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Player callback for the one-leg front lever video. The fixed id below is passed only when
 * wasRestored is not set.
 */
class OnelegFrontleverPlayerListener implements YouTubePlayer.OnInitializedListener {
    final Youtube_Oneleg_frontlever owner;

    OnelegFrontleverPlayerListener(Youtube_Oneleg_frontlever activity) {
        owner = activity;
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored)
    {

        // Hand this exercise's video id to the player
        if (!wasRestored)
        {
            player.b("HzcWRdP78Wo");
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
