package com.lorvelia.calisthenics;

class YoutubeLoadListener implements com.google.android.youtube.player.d_2.a_2 {

    // Activity that hosts the player
    final Youtube_Hindu_Pushups host;
    /**
     * Initialization listener that hands a fixed video id to the player
     *
     * @param fragmentContext reference to Youtube_Hindu_Pushups
     */
    YoutubeLoadListener(Youtube_Hindu_Pushups fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.c_2 result) {

    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.d_2 player, boolean wasRestored) {
        // The video id is fixed and is passed only when the player was not restored.
        if (!wasRestored) {
            player.b("vQsQAiE0NQo");
        }
    }
}
