/*
 * Player init callback for Youtube_Icecream_Makers: failures are ignored, and a successful fresh
 * initialization passes one fixed string to the player's b.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class IcecreamMakersLoadListener implements YouTubePlayer.OnInitializedListener {
    final Youtube_Icecream_Makers owner;

    IcecreamMakersLoadListener(Youtube_Icecream_Makers youtube_Icecream_Makers) {
        this.owner = youtube_Icecream_Makers;
    }

    /**
     * There is no retry or message here, so a failed initialization ends with no call to b at all.
     */
    @Override
    public void onInitializationFailure (YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // Runs only on a successful initialization that was not restored, always with this one
        // fixed string.
        if (!wasRestored) {
            player.b("8hACYAgb3pc");
        }
    }
}
