package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Player callback for Youtube_Wallsit, the screen that WallsitClickListener9 opens. The owner is
 * never read.
 */
class WallsitPlayerListener implements YouTubePlayer.OnInitializedListener {
    final Youtube_Wallsit owner;
    WallsitPlayerListener(Youtube_Wallsit activitybos){
        owner=activitybos;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {

    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean b) {

        // Acts only on successful initialization, and passes the same literal only when the
        // player was not restored.
        if (!b) {
            player.b("wPRIgHWuUtU");
        }
    }
}
