package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Initialization callback for the Youtube_Assisted_Pistolsquats player screen.
 */
class AssistedPistolsquatsVideoListener implements YouTubePlayer.OnInitializedListener {

    final Youtube_Assisted_Pistolsquats host;

    AssistedPistolsquatsVideoListener(Youtube_Assisted_Pistolsquats host) {
        this.host = host;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult errorReason) {

    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // Runs on a successful initialization only when the player was not restored, passing
        // the same fixed id.
        if (!wasRestored) {
            player.b("geu8LnnTrSo");
        }

    }
}
