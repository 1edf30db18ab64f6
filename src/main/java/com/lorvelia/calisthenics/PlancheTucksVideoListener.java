/*
 * Responds to YouTube player initialization for a Youtube_Planche_Tucks screen. A successful
 * callback hands one constant string to the player's b method, but only when wasRestored is false,
 * so a player restored from saved state gets no call.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class PlancheTucksVideoListener implements YouTubePlayer.OnInitializedListener {

    final Youtube_Planche_Tucks host;

    PlancheTucksVideoListener(Youtube_Planche_Tucks host) {
        this.host = host;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult errorReason) {

    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // Runs on a fresh (not restored) initialization only, with one fixed id.
        if (!wasRestored) {
            player.b("iT1q1Ff02mk");
        }

    }
}
