/*
 * Player init callback for Youtube_GluteBridges: on success it passes a fixed string to the
 * player's b, skipped when the player was restored; failures are ignored.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class GluteBridgesLoadListener implements YouTubePlayer.OnInitializedListener {
    final Youtube_GluteBridges host;

    GluteBridgesLoadListener(Youtube_GluteBridges host) {
        this.host = host;
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // wasRestored is true when the player came back from saved state, and in that case the
        // call is skipped.
        if (!wasRestored) {
            player.b("cJWrTdRYNnw");
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
    }
}
