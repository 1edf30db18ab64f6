/*
 * Handles YouTube player setup for Youtube_NinetyDeg_Handstand: a successful setup gives a fixed
 * string to the player's b, and failures are ignored.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class NinetyDegHandstandVideoListener implements YouTubePlayer.OnInitializedListener {
    final Youtube_NinetyDeg_Handstand owner;

    NinetyDegHandstandVideoListener(Youtube_NinetyDeg_Handstand owner) {
        this.owner = owner;
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean b) {
        // The flag marks a restored player, so only a newly created player is handed the string.
        if (!b) {
            player.b("Uo6gnORv-98");
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {

    }
}
