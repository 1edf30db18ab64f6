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
        // The id is passed only when the player was not restored; the activity field is never read.
        if (!b) {
            player.b("FU6zxas1NXM");
        }
    }

}
