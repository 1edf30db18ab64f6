/*
 * YouTube player initialization callback held by a Youtube_Oneleg_Glutebridges instance. When
 * initialization succeeds and wasRestored is false, it passes a fixed string to the player's b();
 * a player restored from saved state gets no call.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class OnelegGlutebridgesVideoInitListener implements YouTubePlayer.OnInitializedListener {

    final Youtube_Oneleg_Glutebridges glutebridgesVideo;

    OnelegGlutebridgesVideoInitListener(Youtube_Oneleg_Glutebridges glutebridgesRef) {
        glutebridgesVideo = glutebridgesRef;
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        if (!wasRestored) {
            player.b("yFNjwkUNIao");
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

    }
}
