/*
 * Handles YouTube player initialization for a Youtube_Neutral screen. On success it calls the
 * player's b with one fixed string, unless wasRestored is true, in which case the restored player
 * is left untouched.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class NeutralVideoListener implements YouTubePlayer.OnInitializedListener {

    final Youtube_Neutral host;

    NeutralVideoListener(Youtube_Neutral host) {
        this.host = host;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult errorReason) {

    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // Called on a fresh (not restored) initialization only, with the same fixed id.
        if (!wasRestored) {
            player.b("dFJ0W1ZAgzQ");
        }

    }
}
