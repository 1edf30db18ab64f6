/*
 * YouTube player initialization callback for a Youtube_Jumpingsquats instance. On success it hands
 * one fixed string to the player's b(), but only for a fresh player; when wasRestored is true, the
 * restored player is left alone.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class JumpingsquatsVideoInitListener implements YouTubePlayer.OnInitializedListener {

    final Youtube_Jumpingsquats jumpingsquatsVideo;

    JumpingsquatsVideoInitListener(Youtube_Jumpingsquats jumpingsquatsRef) {
        jumpingsquatsVideo = jumpingsquatsRef;
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        if (!wasRestored) {
            player.b("KqCce-JJy4s");
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

    }
}
