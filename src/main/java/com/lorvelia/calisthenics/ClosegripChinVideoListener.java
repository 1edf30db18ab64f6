package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Player setup callback for Youtube_Normal_Closegrip_Chin. On success it passes a fixed video id,
 * unless wasRestored is true.
 */
class ClosegripChinVideoListener implements YouTubePlayer.OnInitializedListener {
    final Youtube_Normal_Closegrip_Chin chin;

    ClosegripChinVideoListener(Youtube_Normal_Closegrip_Chin chin) {
        this.chin = chin;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        if (!wasRestored) {
            player.b("3HLHNw__kb8");
        }
    }
}
