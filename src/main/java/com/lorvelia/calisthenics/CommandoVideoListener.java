package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Player setup callback for Youtube_Commando. On success it passes a fixed video id, unless
 * the player was restored.
 */
class CommandoVideoListener implements YouTubePlayer.OnInitializedListener {
    final Youtube_Commando commando;

    CommandoVideoListener(Youtube_Commando commando) {
        this.commando = commando;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        if (!wasRestored) {
            player.b("n2Tf1f4e4Z8"); //passing the video id to the player
        }
    }
}
