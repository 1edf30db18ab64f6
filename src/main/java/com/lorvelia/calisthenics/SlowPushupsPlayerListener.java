/*
 * YouTube player callback for Youtube_Slow_Pushups. On successful initialization it passes a fixed
 * video string to the player's b(), unless the boolean flag is true. An initialization failure
 * does nothing.
 */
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

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean b) {
        if (!b) {
            player.b("oYMnXge778c");
        }
    }
}
