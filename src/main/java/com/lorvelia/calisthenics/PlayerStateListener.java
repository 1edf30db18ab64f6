package com.lorvelia.calisthenics;

class PlayerStateListener implements com.google.android.youtube.player.d_2.a_2 {
    final Sw2016Tab3Fragment fragment;

    PlayerStateListener(Sw2016Tab3Fragment videoPlayerFragment) {
        this.fragment = videoPlayerFragment;
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 player, com.google.android.youtube.player.d_2 youTubePlayer, boolean wasRestored) {
        // The video id is a fixed literal, so every Sw2016Tab3Fragment using this listener gets
        // the same video, unless it was restored and keeps its own.
        if (!wasRestored) {
            youTubePlayer.a("sWYo2uL4tu8");
        }
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 player, com.google.android.youtube.player.c_2 youTubeInitializationResult) {
    }
}
