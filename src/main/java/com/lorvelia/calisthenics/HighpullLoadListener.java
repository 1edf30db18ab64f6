/*
 * Player init callback for Youtube_Highpull: every successful initialization passes a fixed string
 * to the player's b, and failures are ignored.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class HighpullLoadListener implements YouTubePlayer.OnInitializedListener {

    final Youtube_Highpull highpull;

    HighpullLoadListener(final Youtube_Highpull highpull) {

        this.highpull = highpull;

    }

    @Override
    public void onInitializationFailure(final YouTubePlayer.Provider provider,
                                        final YouTubeInitializationResult result) {

        //DO NOTHING

    }

    @Override
    public void onInitializationSuccess(final YouTubePlayer.Provider provider, final YouTubePlayer player,
                             final boolean wasRestored) {

        // Runs regardless of wasRestored, so a restored player receives the same call again, just
        // as a fresh one does.
        player.b("kRZazUtCs74");

    }

}
