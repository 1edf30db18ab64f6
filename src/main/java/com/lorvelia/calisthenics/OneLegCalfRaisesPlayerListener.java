package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class OneLegCalfRaisesPlayerListener implements YouTubePlayer.OnInitializedListener {

    final Youtube_Oneleg_CalfRaises activity;

    OneLegCalfRaisesPlayerListener(Youtube_Oneleg_CalfRaises oneleg_calfRaises) {
        activity = oneleg_calfRaises;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {

    }

    /**
     * Runs after each successful initialization, restored or fresh. The same fixed ID is always
     * passed to the player.
     */
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        player.b("GEaBuHT_coA");
    }
}
