package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Owned by a Reps2018Tab2Fragment. A failure to initialize is ignored.
 */
class VideoCueInitListener implements YouTubePlayer.OnInitializedListener {
    final Reps2018Tab2Fragment owner;

    VideoCueInitListener(Reps2018Tab2Fragment reps2018Tab2Fragment) {
        this.owner = reps2018Tab2Fragment;
    }

    @Override
    public void onInitializationFailure (YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // Runs only on success; the fixed string is passed only when the player was not restored.
        if (!wasRestored) {
            player.a("ON5BxcqseGU");
        }
    }
}
