/*
 * Player setup callback for the Youtube_Flag_Pullups screen: after the player initializes, it
 * passes a fixed string to the player's b method, unless the player was restored.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class FlagPullupsVideoInit implements YouTubePlayer.OnInitializedListener
{
    final Youtube_Flag_Pullups pullups;

    FlagPullupsVideoInit(Youtube_Flag_Pullups pullups)
    {
        this.pullups = pullups;
    }

    /**
     * Failure is ignored here: no state changes and nothing is passed to the player.
     */
    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult error)
    {
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored)
    {
        // On a restored player (wasRestored true), b is not called again.
        if (!wasRestored)
        {
            player.b("LjTpp-A69ZM");
        }
    }
}
