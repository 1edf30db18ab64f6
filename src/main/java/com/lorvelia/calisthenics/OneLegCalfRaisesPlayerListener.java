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
     * Runs after each successful initialization. The same fixed ID is passed to the player only
     * when it was not restored.
     */
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        if (!wasRestored) {
            player.b("GEaBuHT_coA");
        }
    }
}
