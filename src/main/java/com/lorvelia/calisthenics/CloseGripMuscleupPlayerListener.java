package com.lorvelia.calisthenics;

class CloseGripMuscleupPlayerListener implements com.google.android.youtube.player.d_2.a_2 {

    CloseGripMuscleupPlayerListener(Youtube_Closegrip_Muscleup c) {
        activity = c;
    }

    final Youtube_Closegrip_Muscleup activity;


    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 p, com.google.android.youtube.player.d_2 pl, boolean wasRestored) {
        // The same fixed video ID is passed only when the player state was not restored.
        if (!wasRestored) {
            pl.b("qYRx-ZPSnp0");
        }
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 p, com.google.android.youtube.player.c_2 pr) {

    }
}
