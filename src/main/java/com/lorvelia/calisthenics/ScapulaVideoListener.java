/*
 * Player initialization callback for Youtube_Scapula: on success it passes a fixed string to
 * player.b unless the player was restored, and it ignores failures.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class ScapulaVideoListener implements YouTubePlayer.OnInitializedListener
{
    final Youtube_Scapula activity;

    ScapulaVideoListener(Youtube_Scapula scapula)
    {
        this.activity = scapula;
    }

    /**
     * The body is empty, so a failed initialization shows no message and makes no retry.
     */
    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult errorReason)
    {

    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored)
    {
        // do any work here to cue video, play video, etc.
        if (!wasRestored)
        {
            // This is skipped when wasRestored is true, so a restored player keeps its prior state
            // and does not receive the string again.
            player.b("2ZiVuI3dHJI");
        }
    }
}
