package com.lorvelia.calisthenics;

/**
 * Player initialization callback for Youtube_Clapping_Pushups.
 */
class YoutubeLoadVideoListener implements com.google.android.youtube.player.d_2.a_2 {
    final Youtube_Clapping_Pushups activity;

    YoutubeLoadVideoListener(Youtube_Clapping_Pushups activity) {
        this.activity = activity;
    }

    /**
     * Failures are ignored, and nothing is shown or logged.
     */
    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.c_2 result) {

    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.d_2 player, boolean wasRestored) {
        // The fixed video id is passed through b(), not a(), and only when wasRestored is false.
        if (!wasRestored) {
            player.b("qvzjb7id0W0");
        }
    }
}
