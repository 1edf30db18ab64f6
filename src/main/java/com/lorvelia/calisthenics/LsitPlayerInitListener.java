/*
 * Callbacks for YouTube player setup on behalf of Youtube_Lsit: on success, a freshly initialized
 * player gets a fixed string passed to its b(); the failure callback does nothing.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class LsitPlayerInitListener implements YouTubePlayer.OnInitializedListener
{
    final Youtube_Lsit activity;

    LsitPlayerInitListener(Youtube_Lsit lsit)
    {
        this.activity = lsit;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult errorReason)
    {

    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored)
    {
        // A restored player is left alone, so the call runs only on first initialization.
        if (!wasRestored)
        {
            player.b("jceq8cCj1z8");
        }
    }
}
