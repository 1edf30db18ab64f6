package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Player callback for abdominals_mobility that hands the ready player a fixed video id.
 */
class AbdominalsVideoListener implements YouTubePlayer.OnInitializedListener {
    final abdominals_mobility mHost;

    AbdominalsVideoListener(abdominals_mobility host) {
        this.mHost = host;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {

    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // A restored player keeps its video, so the id is passed only on a fresh start.
        if (!wasRestored) {
            player.b("soa9oz3RTVo");
        }
    }
}
