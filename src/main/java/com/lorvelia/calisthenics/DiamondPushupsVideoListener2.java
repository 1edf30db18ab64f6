/*
 * Initialization callback for the YouTube player of Youtube_Diamond_Pushups: on success it hands a
 * fixed string to the player's b method, and failures are ignored.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class DiamondPushupsVideoListener2 implements YouTubePlayer.OnInitializedListener {

    final Youtube_Diamond_Pushups activity;

    DiamondPushupsVideoListener2(Youtube_Diamond_Pushups youtube_diamond_pushups) {
        activity = youtube_diamond_pushups;
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean b){
        // The flag is the library's wasRestored value, so b is called only on a fresh
        // initialization, not on a restore.
        if (!b) {
            player.b("74PndjpmznU");
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult error){}
}
