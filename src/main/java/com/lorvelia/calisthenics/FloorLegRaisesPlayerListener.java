package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Player callback that passes this screen's one fixed video ID to a player that was not restored.
 */
class FloorLegRaisesPlayerListener implements YouTubePlayer.OnInitializedListener {


    final Youtube_FloorLegRaises owner;

    FloorLegRaisesPlayerListener(Youtube_FloorLegRaises owner) {
        this.owner = owner;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult errorReason) {

    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // The same ID is passed on success, but only when the player was not restored.
        if (!wasRestored) {
            player.b("YBJZg-mTMvA");
        }
    }
}
