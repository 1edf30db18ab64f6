/*
 * Receives YouTube player initialization results for Wrist_Mobility. On success it hands the
 * player a fixed video string unless the player was restored.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class WristMobilityPlayerListener implements YouTubePlayer.OnInitializedListener {
    final Wrist_Mobility activity;

    WristMobilityPlayerListener(Wrist_Mobility activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // The fixed string is passed to player.b unchanged, but only when wasRestored is false.
        if (!wasRestored) {
            player.b("W4lfJDrpEH4");
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {

    }
}
