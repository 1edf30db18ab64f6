package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Player callback for Youtube_Banded_Levers. The screen names no video, so none is cued; failures are ignored.
 */
class BandedLeversPlayerListener implements YouTubePlayer.OnInitializedListener {
    final Youtube_Banded_Levers activity;

    BandedLeversPlayerListener(Youtube_Banded_Levers activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean restored) {
    }
}
