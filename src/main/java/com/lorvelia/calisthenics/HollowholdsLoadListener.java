package com.lorvelia.calisthenics;

class HollowholdsLoadListener implements com.google.android.youtube.player.d_2.a_2 {
    final Youtube_Hollowholds activity;

    HollowholdsLoadListener(Youtube_Hollowholds youtube_Hollowholds) {
        this.activity = youtube_Hollowholds;
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 player, com.google.android.youtube.player.d_2 youTubePlayer, boolean wasRestored) {
        // The video id is a fixed literal, so every Youtube_Hollowholds screen gets the same
        // video; it is passed only when wasRestored is false.
        if (!wasRestored) {
            youTubePlayer.b("LlDNef_Ztsc");
        }
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 player, com.google.android.youtube.player.c_2 youTubeInitializationResult) {
    }
}
