package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Initialization callback for the Youtube_Planche_Tucks player screen.
 */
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
        // Runs on every successful initialization, whether or not the player was restored, with
        // one fixed id.
        player.b("iT1q1Ff02mk");

    }
}
