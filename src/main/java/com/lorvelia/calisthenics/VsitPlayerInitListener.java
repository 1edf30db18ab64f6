package com.lorvelia.calisthenics;

class VsitPlayerInitListener
        implements com.google.android.youtube.player.d_2.a_2 {
    final Youtube_Vsit owner;

    VsitPlayerInitListener(Youtube_Vsit owner) {
        this.owner = owner;
    }

    /**
     * The failure callback is empty, so a failed init is silent.
     */
    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 arg0, com.google.android.youtube.player.c_2 arg1) {
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 arg0, com.google.android.youtube.player.d_2 player, boolean restored) {

        // A fixed id is used, and only when the player was not restored.
        if (!restored) {
            player.b("P83rvEDFTjg");
        }

    }
}
