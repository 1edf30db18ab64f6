package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class SlowPushupsPlayerListener implements YouTubePlayer.OnInitializedListener {
    final Youtube_Slow_Pushups host;

    SlowPushupsPlayerListener(Youtube_Slow_Pushups host) {
        this.host = host;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {

    }

    /**
     * The boolean argument is not checked, so a restored player receives the same constant as a
     * fresh one.
     */
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean b) {
        player.b("oYMnXge778c");
    }
}
