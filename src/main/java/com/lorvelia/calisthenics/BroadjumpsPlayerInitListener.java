package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class BroadjumpsPlayerInitListener implements YouTubePlayer.OnInitializedListener {
    final Youtube_Broadjumps activity;

    BroadjumpsPlayerInitListener(Youtube_Broadjumps activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean restored) {
        // Called only on a successful initialization that was not restored, with the same literal
        // each time.
        if (!restored) {
            player.b("1TcROVxCoTU");
        }
    }
}
