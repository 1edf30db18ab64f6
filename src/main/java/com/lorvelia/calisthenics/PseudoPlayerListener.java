package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class PseudoPlayerListener implements YouTubePlayer.OnInitializedListener {
    final Youtube_Pseudo activity;

    PseudoPlayerListener(Youtube_Pseudo youtube_pseudo) {
        super();

        this.activity = youtube_pseudo;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        // Initialization failures are ignored.
    }

    /**
     * The same fixed string reaches player.b only on first init, not after a restore.
     */
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        if (!wasRestored) {
            player.b("-7jOKKED3cc");
        }
    }
}
