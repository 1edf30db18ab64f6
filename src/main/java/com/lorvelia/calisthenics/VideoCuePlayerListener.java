package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Hands a fixed video id to the player once initialization succeeds; the fragment field is never
 * read.
 */
class VideoCuePlayerListener implements YouTubePlayer.OnInitializedListener {

    final Reps2016VideoFragment fragment;

    VideoCuePlayerListener(Reps2016VideoFragment reps2016VideoFragment) {
        this.fragment = reps2016VideoFragment;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {

        // Runs only when the player was not restored; calls a() where the other init listeners
        // call b().
        if (!wasRestored) {
            player.a("ftNWjIYmUCY");
        }
    }
}
