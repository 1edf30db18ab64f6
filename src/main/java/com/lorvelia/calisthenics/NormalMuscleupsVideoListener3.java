/*
 * Initialization callback for the YouTube player of Youtube_Normal_Muscleups: on success it passes
 * a fixed string to the player's b method, and an initialization failure does nothing.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class NormalMuscleupsVideoListener3 implements YouTubePlayer.OnInitializedListener {

    final Youtube_Normal_Muscleups activity;

    NormalMuscleupsVideoListener3(Youtube_Normal_Muscleups youtube_normal_muscleups) {
        activity = youtube_normal_muscleups;
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean b){
        // The flag is the library's wasRestored value, so b runs only when the player was freshly
        // initialized.
        if (!b) {
            player.b("89v8LYbgg5M");
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult error){}

}
