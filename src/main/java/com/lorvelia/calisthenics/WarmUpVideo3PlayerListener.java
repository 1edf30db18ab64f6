/*
 * Initialization listener for a WarmUp_Video3 player: failures are ignored, and on success a fixed
 * string goes to the player's b().
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class WarmUpVideo3PlayerListener implements YouTubePlayer.OnInitializedListener {
    final WarmUp_Video3 activity;

    WarmUpVideo3PlayerListener(WarmUp_Video3 warmUp_Video3) {
        this.activity = warmUp_Video3;
    }

    /**
     * Empty body, so an initialization failure is neither logged nor reported from here.
     */
    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult error) {
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // Hands the fixed string to b() only when the player was not restored.
        if (!wasRestored) {
            player.b("ZOFVcrt5bmM");
        }
    }
}
