package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class JumpingLungesVideoPlayerListener implements YouTubePlayer.OnInitializedListener {

    final Youtube_Jumpinglunges activity;

    JumpingLungesVideoPlayerListener(Youtube_Jumpinglunges jumpinglunges) {
        activity = jumpinglunges;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {

    }

    /**
     * Runs only on a successful initialization that was not restored (wasRestored false). It
     * always hands the player this same fixed ID.
     */
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        if (!wasRestored) {
            player.b("LvhyQIJLGMk");
        }
    }
}
