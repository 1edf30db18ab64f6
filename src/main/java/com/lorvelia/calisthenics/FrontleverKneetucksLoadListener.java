/*
 * Handles initialization of the Youtube_Frontlever_Kneetucks player as a
 * YouTubePlayer.OnInitializedListener. On a success that is not a restore, it passes one fixed
 * string literal to player.b. Restored players and failed initializations get no action, since the
 * failure method is empty.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class FrontleverKneetucksLoadListener implements YouTubePlayer.OnInitializedListener {
    final Youtube_Frontlever_Kneetucks activity;

    FrontleverKneetucksLoadListener(Youtube_Frontlever_Kneetucks activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean restored) {
        // b receives this literal only after a fresh (not restored) initialization, with no
        // per-call variation.
        if (!restored) {
            player.b("cVdb8oUGKAw");
        }
    }
}
