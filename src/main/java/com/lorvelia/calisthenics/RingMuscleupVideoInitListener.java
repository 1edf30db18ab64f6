/*
 * YouTube player initialization callback for a Youtube_Ring_Muscleup instance: on success with a
 * fresh player, it passes one fixed string to the player's b(); a player restored from saved state
 * is left untouched.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class RingMuscleupVideoInitListener implements YouTubePlayer.OnInitializedListener {

    final Youtube_Ring_Muscleup ringMuscleupVideo;

    RingMuscleupVideoInitListener(Youtube_Ring_Muscleup ringRef) {
        ringMuscleupVideo = ringRef;
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        if (!wasRestored) {
            player.b("ndUx9dnJwzo");
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

    }
}
