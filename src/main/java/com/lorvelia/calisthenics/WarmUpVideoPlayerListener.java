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
     * Runs on every successful initialization, whether restored or not, and always passes the same
     * fixed ID string to the player.
     */
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        player.b("5LjypD_-w2c");
    }
}
