/*
 * Receives YouTube player initialization results for a Youtube_Widepushup screen. After a
 * successful, non-restored initialization it passes one fixed string to the player's b; when
 * wasRestored is true it makes no call at all.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class WidepushupVideoListener implements YouTubePlayer.OnInitializedListener {

    final Youtube_Widepushup host;

    WidepushupVideoListener(Youtube_Widepushup host) {
        this.host = host;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult errorReason) {

    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // Passes the same fixed id, but only when the player was not restored.
        if (!wasRestored) {
            player.b("BSjvuJLj4KE");
        }
    }
}
