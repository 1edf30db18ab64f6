package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Gives the player a fixed video id once initialization succeeds.
 */
class PistolsquatsVideoInitListener implements YouTubePlayer.OnInitializedListener {

    final Youtube_Pistolsquats activity;

    PistolsquatsVideoInitListener(Youtube_Pistolsquats pistolsquats){
        this.activity = pistolsquats;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {

    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean b) {
        // Runs whether or not the player was restored; the activity field is never read.
        player.b("FU6zxas1NXM");
    }

}
