/*
 * Player setup callback for Sw2018Tab1Fragment: on a fresh start it passes a fixed id string to
 * the player's a method, and on failure it does nothing.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class PlayerInitListener implements YouTubePlayer.OnInitializedListener {
    final Sw2018Tab1Fragment host;

    PlayerInitListener(Sw2018Tab1Fragment host) {
        this.host = host;
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // Skipped when wasRestored is true, since the player then resumes its earlier state
        // instead.
        if (!wasRestored) {
            player.a("VCZDpMyKlWQ");
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
    }
}
