package com.lorvelia.calisthenics;

class WidegripMuscleupVideoListener implements com.google.android.youtube.player.d_2.a_2 {

    final Youtube_Widegrip_Muscleup activity;

    WidegripMuscleupVideoListener(Youtube_Widegrip_Muscleup m){
        activity = m;
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.d_2 player, boolean restored) {
        // The same fixed id string is passed, but only when restored is false.
        if (!restored) {
            player.b("a0HFY10N8Ao");
        }
    }
    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.c_2 result) {
    }
}
