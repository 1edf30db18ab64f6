package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Player callback for Youtube_SB_Dips. The screen names no video, so none is cued; failures are ignored.
 */
class SbDipsPlayerListener implements YouTubePlayer.OnInitializedListener {
    final Youtube_SB_Dips activity;

    SbDipsPlayerListener(Youtube_SB_Dips activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean restored) {
    }
}
