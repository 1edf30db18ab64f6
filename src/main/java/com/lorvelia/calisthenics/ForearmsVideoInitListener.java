/*
 * Handles YouTube player initialization for Forearms_Mobility; after a successful start it passes
 * one fixed string to the player's b method.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class ForearmsVideoInitListener implements YouTubePlayer.OnInitializedListener {

    final Forearms_Mobility owner;

    ForearmsVideoInitListener(Forearms_Mobility owner) {
        this.owner = owner;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
        // Skipped when the player comes back with restored state, so that state is kept rather
        // than replaced.
        if (!wasRestored) {
            youTubePlayer.b("bE6x6-ZGgig");
        }
    }
}
