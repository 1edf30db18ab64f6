package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class BackExtensionsPlayerListener implements YouTubePlayer.OnInitializedListener {
    final Youtube_BackExtensions activity;

    BackExtensionsPlayerListener(Youtube_BackExtensions youtube_backextensions) {
        super();

        this.activity = youtube_backextensions;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        // Initialization failures are ignored.
    }

    /**
     * Fires only after init succeeds. The same fixed string goes to player.b only when
     * wasRestored is false, so a restored player keeps its own state.
     */
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        if (!wasRestored) {
            player.b("ph3pddpKzzw");
        }
    }
}
