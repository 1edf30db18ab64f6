package com.lorvelia.calisthenics;

/**
 * The failure overload does nothing. The success overload hands one fixed id string to the player,
 * whether or not it was restored.
 */
class BarkNeeRaisesVideoListener implements com.google.android.youtube.player.d_2.a_2 {

    final Youtube_Barkneeraises activity;

    BarkNeeRaisesVideoListener(Youtube_Barkneeraises barkNeeRaisesVideoListener) { this.activity = barkNeeRaisesVideoListener; }


    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.c_2 result) {

    }


    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.d_2 player, boolean wasRestored) {
        // wasRestored is ignored, so the same id is passed on every successful callback.
        player.b("pQZXcUTGT_Q");
    }
}
