package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Player callback for Youtube_Sidesquats that hands the ready player a fixed video id.
 */
class SidesquatsPlayerListener implements YouTubePlayer.OnInitializedListener {
    final Youtube_Sidesquats mHost;

    SidesquatsPlayerListener(Youtube_Sidesquats host) {
        this.mHost = host;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {

    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // The id is fixed, and it is passed only when the player was not restored.
        if (!wasRestored) {
            player.b("vpIRmpw5Jcg");
        }
    }
}
