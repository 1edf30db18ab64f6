package com.lorvelia.calisthenics;

class NormalChinupPlayerListener implements com.google.android.youtube.player.d_2.a_2 {
    NormalChinupPlayerListener(Youtube_Normal_Chinup y) {activity = y;}

    final Youtube_Normal_Chinup activity;


    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 p, com.google.android.youtube.player.d_2 player, boolean b) {
        // The fixed video ID is passed only when the player state was not restored.
        if (!b) {
            player.b("UfhT0OSUU0w");
        }
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 p, com.google.android.youtube.player.c_2 result) {

    }
}
