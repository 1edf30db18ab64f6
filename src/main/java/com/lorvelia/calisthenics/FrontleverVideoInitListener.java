/*
 * YouTube player init callback: failure is ignored, and on success a fixed string is passed to the
 * player's a method. The fragment reference is stored at construction but not read by either
 * callback.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class FrontleverVideoInitListener implements YouTubePlayer.OnInitializedListener {

    final Reps2017Tab2Fragment fragment;

    FrontleverVideoInitListener(final Reps2017Tab2Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * No message and no retry happen here, so a failed start leaves no trace.
     */
    @Override
    public void onInitializationFailure(final YouTubePlayer.Provider provider,
                                        final YouTubeInitializationResult result) {

        //DO NOTHING

    }

    @Override
    public void onInitializationSuccess(final YouTubePlayer.Provider provider, final YouTubePlayer player,
                             final boolean wasRestored) {

        // wasRestored is not checked, so this call also runs when the player is restored.
        player.a("WnwX3GkqaME");

    }

}
