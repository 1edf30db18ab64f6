/*
 * Player setup callback for the Youtube_Spiderman_Pushups screen: once the player initializes, it
 * passes a fixed string to the player's b method, but only on a fresh start.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class SpidermanPushupsVideoInit implements YouTubePlayer.OnInitializedListener
{
    final Youtube_Spiderman_Pushups pushups;

    SpidermanPushupsVideoInit(Youtube_Spiderman_Pushups pushups)
    {
        this.pushups = pushups;
    }

    /**
     * An initialization failure is swallowed: nothing is logged and nothing is passed to the
     * player.
     */
    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult error)
    {
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored)
    {
        // If wasRestored is true, b is skipped, so a restored player is left unchanged.
        if (!wasRestored)
        {
            player.b("fKBeHALPsSU");
        }
    }
}
