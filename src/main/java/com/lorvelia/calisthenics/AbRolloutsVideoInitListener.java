/*
 * Player initialization callback for Youtube_Ab_Rollouts that, on a fresh start, passes one fixed
 * video id string to the player's b().
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class AbRolloutsVideoInitListener implements YouTubePlayer.OnInitializedListener {

    final Youtube_Ab_Rollouts activity;

    AbRolloutsVideoInitListener(Youtube_Ab_Rollouts abRollouts){
        this.activity = abRollouts;
    }

    /**
     * Failures are ignored: nothing is reported, logged or retried, so the player simply stays
     * empty.
     */
    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {

    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean b) {
        // Runs only when the player was not restored; the activity field is never read.
        if (!b) {
            player.b("kMjbpumsN9U");
        }
    }

}
