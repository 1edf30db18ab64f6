package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Player callback for Youtube_Russian_Dips. The screen names no video, so none is cued; failures are ignored.
 */
class RussianDipsPlayerListener implements YouTubePlayer.OnInitializedListener {
    final Youtube_Russian_Dips activity;

    RussianDipsPlayerListener(Youtube_Russian_Dips activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean restored) {
    }
}
