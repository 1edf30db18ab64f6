package com.lorvelia.calisthenics;

class YoutubeCueListener implements com.google.android.youtube.player.d_2.a_2 {

    // Fragment that hosts the player
    final YoutubePlayFragment host;
    /**
     * Initialization listener that hands a fixed video id to the player
     *
     * @param logInActivityContext reference to YoutubePlayFragment
     */
    YoutubeCueListener(YoutubePlayFragment logInActivityContext) {
        host = logInActivityContext;
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 arg0, com.google.android.youtube.player.c_2 arg1) {

    }
    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.d_2 player, boolean wasRestored) {
        // The video id is fixed and is passed only when the player was not restored.
        if (!wasRestored) {
            player.a("vavEUhw9qnU");
        }
    }

}
