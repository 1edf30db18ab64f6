package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class XgripMuscleupPlayerListener implements YouTubePlayer.OnInitializedListener {
    final Youtube_Xgrip_Muscleup activity;

    XgripMuscleupPlayerListener(Youtube_Xgrip_Muscleup youtube_xgrip_muscleup) {
        super();

        this.activity = youtube_xgrip_muscleup;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        // Initialization failures are ignored.
    }

    /**
     * On success the fixed string goes to player.b only if wasRestored is false; nothing else from
     * the provider or the activity is used.
     */
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        if (!wasRestored) {
            player.b("6X5vQwl9tLA");
        }
    }
}
