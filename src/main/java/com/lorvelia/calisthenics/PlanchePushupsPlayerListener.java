package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Player callbacks for Youtube_Planche_Pushups.
 */
class PlanchePushupsPlayerListener implements YouTubePlayer.OnInitializedListener {

    final Youtube_Planche_Pushups host;

    PlanchePushupsPlayerListener(Youtube_Planche_Pushups host) {
        this.host = host;
    }

    /**
     * Nothing is reported on failure, so the user sees no message.
     */
    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        // do nothing
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // The same fixed id is passed only on a fresh start; a restored player keeps its state.
        if (!wasRestored) {
            player.b("C9yattH2D2U");
        }
    }
}
