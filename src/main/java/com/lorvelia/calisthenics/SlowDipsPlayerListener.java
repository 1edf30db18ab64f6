package com.lorvelia.calisthenics;

class SlowDipsPlayerListener implements com.google.android.youtube.player.d_2.a_2 {
    final Youtube_SlowDips owner;

    SlowDipsPlayerListener(Youtube_SlowDips youtube_slowdips) {
        this.owner = youtube_slowdips;
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.d_2 youTubePlayer, boolean wasRestored) {
        // Fixed id, passed only on a fresh start; a restored player keeps its video.
        if (!wasRestored) {
            youTubePlayer.b("yqc4Nefe4N0");
        }
    }

    /**
     * Empty body: this result is neither shown nor logged.
     */
    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.c_2 youTubeInitializationResult) {
    }
}
