/*
 * Implements the YouTube player's initialization callback interface for a Youtube_Dips owner; all
 * work uses the player passed into the success callback rather than the owner.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class DipsVideoInitListener implements YouTubePlayer.OnInitializedListener {
    final Youtube_Dips owner;

    DipsVideoInitListener(Youtube_Dips youtube_Dips) {
        this.owner = youtube_Dips;
    }

    @Override
    public void onInitializationFailure (YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
    }

    /**
     * wasRestored is true when the player comes back from previously saved state.
     */
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // Called on success only when wasRestored is not set. The string is fixed.
        if (!wasRestored) {
            player.b("2z8JmcrW-As");
        }
    }
}
