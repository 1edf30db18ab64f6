package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * When the player initializes, hands the fixed video id to player.b(), but only when wasRestored is
 * false; a restored player keeps its own video.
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
        if (!wasRestored) {
            player.b(videoId);
        }
    }
}
