/*
 * YouTube player initialization callback for Sw2016Tab4Fragment: on success it passes one fixed
 * video id to the player through player.a, and on failure it does nothing.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class VideoPlayerInitListener3 implements YouTubePlayer.OnInitializedListener {
    final Sw2016Tab4Fragment owner;

    VideoPlayerInitListener3(Sw2016Tab4Fragment owner) {
        this.owner = owner;
    }


    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {

    }

    //Youtube Player Interface listener
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // Hands the video id to the player
        if (!wasRestored) {
            // Skipped when wasRestored is true, so the id is handed over only on a fresh
            // initialization and not when the player was restored.
            player.a("rSEZRsMa4Uo");
        }
    }
}
