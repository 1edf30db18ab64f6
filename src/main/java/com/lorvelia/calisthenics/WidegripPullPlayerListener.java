package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Player callbacks for Youtube_Widegrip_Pull.
 */
class WidegripPullPlayerListener implements YouTubePlayer.OnInitializedListener {

    final Youtube_Widegrip_Pull host;

    WidegripPullPlayerListener(Youtube_Widegrip_Pull host) {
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
        // A restored player keeps its video, so the fixed id is passed only on a fresh start.
        if (!wasRestored) {
            player.b("pMxKegJbewk");
        }
    }
}
