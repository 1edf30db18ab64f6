/*
 * YouTube player init callback: failure is ignored, and on success a fixed string is passed to the
 * player's b method. The held Youtube_Sideplank reference is not read by either callback.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class SideplankVideoInitListener implements YouTubePlayer.OnInitializedListener {

    final Youtube_Sideplank sideplank;

    SideplankVideoInitListener(final Youtube_Sideplank sideplank) {

        this.sideplank = sideplank;
    }

    @Override
    public void onInitializationFailure(final YouTubePlayer.Provider provider,
                                        final YouTubeInitializationResult result) {

        //DO NOTHING

    }

    /**
     * wasRestored is not checked, so the same call runs whether the player is new or restored.
     */
    @Override
    public void onInitializationSuccess(final YouTubePlayer.Provider provider, final YouTubePlayer player,
                             final boolean wasRestored) {

        player.b("PlRVA_Pmink");

    }

}
