package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Player callback that always passes this screen's one fixed video ID.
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
        // The same ID is passed on every success, whether or not the player was restored.
        player.b("YBJZg-mTMvA");
    }
}
