/*
 * Implements the YouTube player's initialization callback interface for a Youtube_Wall_Handstands
 * owner; all work uses the player handed to the success callback, not the stored owner.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class WallHandstandsVideoInitListener implements YouTubePlayer.OnInitializedListener {
    final Youtube_Wall_Handstands owner;

    WallHandstandsVideoInitListener(Youtube_Wall_Handstands youtube_Wall_Handstands) {
        this.owner = youtube_Wall_Handstands;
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
        // Runs only when the player was not restored, always with this one fixed string.
        if (!wasRestored) {
            player.b("H2KSIMwNOfA");
        }
    }
}
