package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class LsitMuscleupPlayerListener implements YouTubePlayer.OnInitializedListener {
    final Youtube_Lsit_Muscleup activity;

    LsitMuscleupPlayerListener(Youtube_Lsit_Muscleup youtube_lsit_muscleup) {
        super();

        this.activity = youtube_lsit_muscleup;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        // Initialization failures are ignored.
    }

    /**
     * Called only on success. The fixed string is passed to player.b unchanged, but only when
     * wasRestored is false; a restored player keeps its state.
     */
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        if (!wasRestored) {
            player.b("TYqUlv401mM");
        }
    }
}
