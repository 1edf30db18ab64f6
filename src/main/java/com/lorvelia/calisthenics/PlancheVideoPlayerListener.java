/*
 * Implements the two callbacks of the com.google.android.youtube.player listener interface for
 * Youtube_Planche: the three-argument callback passes a fixed string to player.b on a fresh start,
 * and the callback taking a result does nothing.
 */
package com.lorvelia.calisthenics;

class PlancheVideoPlayerListener implements com.google.android.youtube.player.d_2.a_2 {

    final Youtube_Planche activity;

    PlancheVideoPlayerListener(Youtube_Planche p){
        activity = p;
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.d_2 player, boolean restored) {
        // The fixed id string is passed only when restored is false.
        if (!restored) {
            player.b("POq_-CTIX3o");
        }
    }
    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.c_2 result) {
    }
}
