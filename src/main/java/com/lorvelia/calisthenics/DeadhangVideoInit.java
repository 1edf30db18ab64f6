package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Player callback for Youtube_Deadhang. The screen names no video, so none is cued; failures are ignored.
 */
class DeadhangVideoInit implements YouTubePlayer.OnInitializedListener {
    final Youtube_Deadhang activity;

    DeadhangVideoInit(Youtube_Deadhang activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean restored) {
    }
}
