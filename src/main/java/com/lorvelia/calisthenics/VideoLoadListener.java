/*
 * YouTube player setup listener held for a Youtube_Weighted_Muscleup. When a player is ready and
 * was not restored from saved state, it passes a fixed id string to the player's b method; a
 * failure takes no action.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class VideoLoadListener
        implements YouTubePlayer.OnInitializedListener {
    VideoLoadListener(Youtube_Weighted_Muscleup youtube_Weighted_Muscleup) {
        activity = youtube_Weighted_Muscleup;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // Hand the exercise video id to the player once it is ready
        if (!wasRestored) {
            player.b("6dp7_sYxsqQ");
        }
    }

    final Youtube_Weighted_Muscleup activity;
}
