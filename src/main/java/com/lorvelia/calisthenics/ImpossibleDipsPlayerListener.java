package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Player callback for Youtube_ImpossibleDips. The owner is stored but neither callback uses it.
 */
class ImpossibleDipsPlayerListener implements YouTubePlayer.OnInitializedListener {
    final Youtube_ImpossibleDips owner;
    ImpossibleDipsPlayerListener(Youtube_ImpossibleDips activitybos){
        owner=activitybos;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {

    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean b) {

        // Acts only on success when the boolean flag is false, passing this same fixed literal.
        if (!b) {
            player.b("rbzJvb0Y9Uk");
        }
    }
}
