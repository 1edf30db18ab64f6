package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class WarmUpVideoPlayerListener implements YouTubePlayer.OnInitializedListener {

    final WarmUp_Video1 activity;

    WarmUpVideoPlayerListener(WarmUp_Video1 warmUp_Video1) {
        activity = warmUp_Video1;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {

    }

    /**
     * Runs on a successful initialization and passes the same fixed ID string to the player, but
     * only when the player was not restored.
     */
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        if (!wasRestored) {
            player.b("5LjypD_-w2c");
        }
    }
}
