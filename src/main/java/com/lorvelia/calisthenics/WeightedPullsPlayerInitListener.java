package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Player callback for Youtube_Weightedpulls. The screen names no video, so none is cued; failures are ignored.
 */
class WeightedPullsPlayerInitListener implements YouTubePlayer.OnInitializedListener {
    final Youtube_Weightedpulls activity;

    WeightedPullsPlayerInitListener(Youtube_Weightedpulls activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean restored) {
    }
}
