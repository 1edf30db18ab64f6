/*
 * Initialization callback for a player owned by a Sw2017Tab3Fragment; on success it gives the
 * player one fixed video ID through the player's a method.
 */
package com.lorvelia.calisthenics;

class FirstVideoPlayerListener2 implements com.google.android.youtube.player.YouTubePlayer.OnInitializedListener {
    final Sw2017Tab3Fragment parent;

    FirstVideoPlayerListener2(Sw2017Tab3Fragment firstVideoPlayerListener2Parent){
        this.parent = firstVideoPlayerListener2Parent;
    }

    @Override
    public void onInitializationSuccess(com.google.android.youtube.player.YouTubePlayer.Provider provider, com.google.android.youtube.player.YouTubePlayer player, boolean b) {
        // b is the library's wasRestored flag, so the ID is supplied only when the player starts
        // fresh, not when it comes back from saved state.
        if (!b) {
            player.a("7O54V5Vh4Lk");
        }
    }

    @Override
    public void onInitializationFailure(com.google.android.youtube.player.YouTubePlayer.Provider provider, com.google.android.youtube.player.YouTubeInitializationResult result) {

    }
}
