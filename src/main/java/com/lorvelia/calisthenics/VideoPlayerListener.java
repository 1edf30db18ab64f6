/*
 * Handles the YouTube player's initialization callbacks for Reps2018TabFragment and acts only when
 * initialization succeeds.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class VideoPlayerListener implements YouTubePlayer.OnInitializedListener {
    final Reps2018TabFragment owner;
    VideoPlayerListener(Reps2018TabFragment activitybos){
        owner=activitybos;
    }

    /**
     * The failure callback is empty, so no message or retry follows a failed initialization.
     */
    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {

    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean b) {

        // The flag is the API's wasRestored value, so a restored player is left alone and only a
        // fresh one gets the fixed literal through a().
        if (!b) {
            player.a("-NqJv-CDtqY");
        }
    }
}
