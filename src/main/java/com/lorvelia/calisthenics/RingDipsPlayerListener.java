/*
 * Player initialization callback tied to a Youtube_Ring_Dips instance; on success it passes one
 * fixed video ID to the player's b method.
 */
package com.lorvelia.calisthenics;

class RingDipsPlayerListener implements com.google.android.youtube.player.YouTubePlayer.OnInitializedListener {
    final Youtube_Ring_Dips parent;

    RingDipsPlayerListener(Youtube_Ring_Dips ringDipsPlayerListenerParent){
        this.parent = ringDipsPlayerListenerParent;
    }

    @Override
    public void onInitializationSuccess(com.google.android.youtube.player.YouTubePlayer.Provider provider, com.google.android.youtube.player.YouTubePlayer player, boolean b) {
        // b is the library's wasRestored flag, so the ID is given only on a fresh start and a
        // restored player is left untouched.
        if (!b) {
            player.b("w6rPFuvLNk8");
        }
    }

    @Override
    public void onInitializationFailure(com.google.android.youtube.player.YouTubePlayer.Provider provider, com.google.android.youtube.player.YouTubeInitializationResult result) {

    }
}
