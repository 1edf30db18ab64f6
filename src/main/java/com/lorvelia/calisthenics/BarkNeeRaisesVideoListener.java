package com.lorvelia.calisthenics;

/**
 * The failure overload does nothing. The success overload hands one fixed id string to the player,
 * but only when it was not restored.
 */
class BarkNeeRaisesVideoListener implements com.google.android.youtube.player.d_2.a_2 {

    final Youtube_Barkneeraises activity;

    BarkNeeRaisesVideoListener(Youtube_Barkneeraises barkNeeRaisesVideoListener) { this.activity = barkNeeRaisesVideoListener; }


    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.c_2 result) {

    }


    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.d_2 player, boolean wasRestored) {
        // A restored player keeps its video, so the id is passed only on a fresh start.
        if (!wasRestored) {
            player.b("pQZXcUTGT_Q");
        }
    }
}
