/*
 * Player setup callback for the scapula_mobility activity: once the player initializes, it passes
 * a fixed string to the player's b method, but only on a fresh start.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class ScapulaMobilityVideoInit implements YouTubePlayer.OnInitializedListener
{
    final scapula_mobility activity;

    ScapulaMobilityVideoInit(scapula_mobility activity)
    {
        this.activity = activity;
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
            player.b("OwiF4Q5JJaE");
        }
    }
}
