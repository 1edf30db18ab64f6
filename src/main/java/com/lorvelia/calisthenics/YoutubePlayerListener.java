/*
 * Initialization callback for the YouTube player of Reps2016TabOneFragment: on success it passes a
 * fixed string to the player's a method, and failures are ignored.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class YoutubePlayerListener implements YouTubePlayer.OnInitializedListener {

    final Reps2016TabOneFragment screen;

    YoutubePlayerListener(Reps2016TabOneFragment videoPlayScreen) {
        screen = videoPlayScreen;
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean b){
        // The flag is the library's wasRestored value, so a is called only on a fresh
        // initialization, not on a restore.
        if (!b) {
            player.a("23LbmR_3YsE");
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult error){}

}
