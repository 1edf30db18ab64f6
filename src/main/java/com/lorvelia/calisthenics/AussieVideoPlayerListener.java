/*
 * Callback for YouTube player setup on the Aussie video screen: a failed initialization is
 * ignored, and a successful one passes a fixed video id string to the player through b, whether or
 * not the player was restored.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

//hands the video id to the player once it is initialized
class AussieVideoPlayerListener implements YouTubePlayer.OnInitializedListener {
    final Youtube_Aussie activity;

    AussieVideoPlayerListener(final Youtube_Aussie activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFailure(final YouTubePlayer.Provider provider, final YouTubeInitializationResult result) {
    }

    @Override
    public void onInitializationSuccess(final YouTubePlayer.Provider provider, final YouTubePlayer player, final boolean wasRestored) {
        player.b("dQGNHypYxys");
    }

}
