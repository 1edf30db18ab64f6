/*
 * Handles YouTube player setup for YoutubePlayerFragment: on success it passes a fixed string to
 * the player's a, unlike the listeners that call b, and it ignores failure.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class VideoPlayerInitListener2 implements YouTubePlayer.OnInitializedListener {
    final YoutubePlayerFragment owner;
    VideoPlayerInitListener2(YoutubePlayerFragment owner) {
        this.owner = owner;
    }


    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean b) {
        // Only a player that was not restored gets the string.
        if (!b) {
            player.a("mFevXqLAxLM");
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {

    }
}
