package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Player callback for pectorals_mobility. It stores the owner, but neither callback reads it.
 */
class PectoralsPlayerListener implements YouTubePlayer.OnInitializedListener {
    final pectorals_mobility owner;
    PectoralsPlayerListener(pectorals_mobility activitybos){
        owner=activitybos;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {

    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean b) {

        // Runs only on success, and passes this fixed literal only if the player was not restored.
        if (!b) {
            player.b("aR-u_PRGZkY");
        }
    }
}
