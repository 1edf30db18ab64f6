package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class KneetuckRaisesPlayerInitListener implements YouTubePlayer.OnInitializedListener {
    final Youtube_Kneetuck_Raises activity;

    KneetuckRaisesPlayerInitListener(Youtube_Kneetuck_Raises activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean restored) {
        // Only the success path acts, and the same literal goes to b only when restored is false.
        if (!restored) {
            player.b("UJpP-PPsPRw");
        }
    }
}
