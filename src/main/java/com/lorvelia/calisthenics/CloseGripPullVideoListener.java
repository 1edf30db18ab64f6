package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Player callback for Youtube_Normal_Closegrip_Pull. The screen names no video, so none is cued; failures are ignored.
 */
class CloseGripPullVideoListener implements YouTubePlayer.OnInitializedListener {
    final Youtube_Normal_Closegrip_Pull activity;

    CloseGripPullVideoListener(Youtube_Normal_Closegrip_Pull activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean restored) {
    }
}
