package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class TransDipsPlayerListener implements YouTubePlayer.OnInitializedListener {
    final Youtube_Trans_Dips activity;

    TransDipsPlayerListener(Youtube_Trans_Dips youtube_trans_dips) {
        super();

        this.activity = youtube_trans_dips;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        // Initialization failures are ignored.
    }

    /**
     * Runs only after a successful init. Only when wasRestored is false does it send the same
     * fixed string to player.b.
     */
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        if (!wasRestored) {
            player.b("nyuXENSl9f8");
        }
    }
}
