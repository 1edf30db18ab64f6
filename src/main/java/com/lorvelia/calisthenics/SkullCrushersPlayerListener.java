package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * When the player initializes, hands the fixed video id to player.b(). wasRestored is not checked,
 * so this runs on every success.
 */
class SkullCrushersPlayerListener implements YouTubePlayer.OnInitializedListener {
    final Youtube_SkullCrushers owner;

    SkullCrushersPlayerListener(Youtube_SkullCrushers youtube_skullCrushers) {
        owner = youtube_skullCrushers;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {

    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        String videoId = "B8cErRfbwU8";
        player.b(videoId);
    }
}
