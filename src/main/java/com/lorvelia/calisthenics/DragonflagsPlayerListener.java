package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Player callback for Youtube_Dragonflags. It keeps the owner but reads nothing from it.
 */
class DragonflagsPlayerListener implements YouTubePlayer.OnInitializedListener {
    final Youtube_Dragonflags owner;
    DragonflagsPlayerListener(Youtube_Dragonflags activitybos){
        owner=activitybos;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {

    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean b) {

        // Runs only on successful initialization when the boolean argument is false, and the same
        // literal is passed each time.
        if (!b) {
            player.b("jtNDhT0fWQg");
        }
    }
}
