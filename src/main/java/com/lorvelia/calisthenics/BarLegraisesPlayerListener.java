/*
 * Player initialization callback tied to a Youtube_Bar_Legraises instance; on success it passes
 * one fixed video ID to the player's b method.
 */
package com.lorvelia.calisthenics;

class BarLegraisesPlayerListener implements com.google.android.youtube.player.YouTubePlayer.OnInitializedListener {
    final Youtube_Bar_Legraises parent;

    BarLegraisesPlayerListener(Youtube_Bar_Legraises youtube_bar_legraises){
        this.parent = youtube_bar_legraises;
    }

    @Override
    public void onInitializationSuccess(com.google.android.youtube.player.YouTubePlayer.Provider provider, com.google.android.youtube.player.YouTubePlayer player, boolean b) {
        // b is the library's wasRestored flag, so the ID is given only on a fresh start and a
        // restored player is left untouched.
        if (!b) {
            player.b("0v1-i4QiMpI");
        }
    }

    @Override
    public void onInitializationFailure(com.google.android.youtube.player.YouTubePlayer.Provider provider, com.google.android.youtube.player.YouTubeInitializationResult result) {

    }
}
