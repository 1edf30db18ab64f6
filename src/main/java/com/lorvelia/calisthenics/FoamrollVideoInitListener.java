/*
 * Initialization callback for a YouTube player tied to a Youtube_Foamroll instance; on success it
 * passes one fixed string to the player's b(), but only when the player was not restored from
 * saved state.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class FoamrollVideoInitListener implements YouTubePlayer.OnInitializedListener {

    final Youtube_Foamroll foamrollVideo;

    FoamrollVideoInitListener(Youtube_Foamroll foamrollRef) {
        foamrollVideo = foamrollRef;
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        if (!wasRestored) {
            player.b("S4ASJs6CGNE");
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

    }
}
