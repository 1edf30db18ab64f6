package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Only success does anything. Failure is left empty, and b gets the same fixed string only when
 * wasRestored is false.
 */
class RingpullsPlayerListener implements YouTubePlayer.OnInitializedListener {

    final Youtube_Ringpulls owner;

    RingpullsPlayerListener(Youtube_Ringpulls owner) {
        this.owner = owner;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {

        if (!wasRestored) {
            player.b("59Kpdw7cqgY");
        }
    }

}
