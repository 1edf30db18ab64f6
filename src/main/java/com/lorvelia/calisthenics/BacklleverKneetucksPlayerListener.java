/*
 * Handles initialization of the YouTube player for a Youtube_Backlever_Kneetucks host. On success
 * it calls the player's b with one fixed string, but only when the boolean argument is false; a
 * true value leaves the player untouched.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class BacklleverKneetucksPlayerListener implements YouTubePlayer.OnInitializedListener {

    final Youtube_Backlever_Kneetucks backleverActivity;

    BacklleverKneetucksPlayerListener(Youtube_Backlever_Kneetucks backleverActivity) {
        this.backleverActivity = backleverActivity;
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean b) {
        if (!b) {
            player.b("SZV1-ts76CM");
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider yp, YouTubeInitializationResult result) {

    }
}
