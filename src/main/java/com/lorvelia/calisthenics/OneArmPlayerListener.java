/*
 * Handles the YouTube player's initialization callbacks for Youtube_Onearm and acts only when
 * initialization succeeds.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class OneArmPlayerListener implements YouTubePlayer.OnInitializedListener {
    final Youtube_Onearm owner;
    OneArmPlayerListener(Youtube_Onearm activitybos){
        owner=activitybos;
    }

    /**
     * The failure callback is empty, so nothing is shown or retried when initialization fails.
     */
    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {

    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean b) {

        // Runs only after a successful initialization, and only when the player was not restored.
        if (!b) {
            // The same fixed literal goes to player.b on every fresh initialization.
            player.b("vdjWgw98EeI");
        }
    }
}
