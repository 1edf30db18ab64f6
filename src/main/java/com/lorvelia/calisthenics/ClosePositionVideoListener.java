/*
 * Handles YouTube player setup for Youtube_ClosePosition: on success it hands a fixed string to
 * the player's b, and it ignores failure.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class ClosePositionVideoListener implements YouTubePlayer.OnInitializedListener {
    final Youtube_ClosePosition owner;
    ClosePositionVideoListener(Youtube_ClosePosition owner) {
        this.owner = owner;
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean b) {
        // The flag marks a restored player, so only a fresh player gets the string.
        if (!b) {
            player.b("YPRy5Wv4XcA");
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {

    }
}
