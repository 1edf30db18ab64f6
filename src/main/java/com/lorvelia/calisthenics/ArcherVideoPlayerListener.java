package com.lorvelia.calisthenics;

class ArcherVideoPlayerListener implements com.google.android.youtube.player.d_2.a_2 {

    final Youtube_Archer activity;

    ArcherVideoPlayerListener(Youtube_Archer a){
        activity = a;
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.d_2 player, boolean restored) {
        // The same fixed id string is used, but only when restored is false.
        if (!restored) {
            player.b("LvekuNbCrFc");
        }
    }
    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.c_2 result) {
    }
}
