package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Player callback that passes this screen's one fixed video ID to a player that was not restored.
 */
class SquatsPlayerListener implements YouTubePlayer.OnInitializedListener {


    final Youtube_Squats owner;

    SquatsPlayerListener(Youtube_Squats owner) {
        this.owner = owner;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult errorReason) {

    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        if (!wasRestored) {
            player.b("Ku6WjM_Y1us");
        }
    }
}
