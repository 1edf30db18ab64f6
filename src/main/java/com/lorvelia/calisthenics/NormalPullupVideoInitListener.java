/*
 * Implements the YouTube player's initialization callback interface for a Youtube_Normal_Pullup
 * owner; all work uses the player handed to the success callback, not the stored owner.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class NormalPullupVideoInitListener implements YouTubePlayer.OnInitializedListener {
    final Youtube_Normal_Pullup owner;

    NormalPullupVideoInitListener(Youtube_Normal_Pullup youtube_Normal_Pullup) {
        this.owner = youtube_Normal_Pullup;
    }

    @Override
    public void onInitializationFailure (YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
    }

    /**
     * wasRestored is true when the player comes back from previously saved state, so a restored
     * player is left exactly as it was.
     */
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // Runs only on a fresh (not restored) initialization, always with this one fixed string.
        if (!wasRestored) {
            player.b("aMi1UniTuRY");
        }
    }
}
