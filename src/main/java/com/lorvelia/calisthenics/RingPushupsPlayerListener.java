package com.lorvelia.calisthenics;

/**
 * Shows one hard-coded video; host is stored but never read here.
 */
class RingPushupsPlayerListener implements
        com.google.android.youtube.player.d_2.a_2 {
    final Youtube_Ringpushups host;

    RingPushupsPlayerListener(Youtube_Ringpushups host) {
        this.host = host;
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider,
                  com.google.android.youtube.player.c_2 result) {

    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider,
                  com.google.android.youtube.player.d_2 player, boolean wasRestored) {
        // The video ID is fixed, and the call is made only when wasRestored is false.
        if (!wasRestored) {
            player.b("oiw05q9YrFU");
        }
    }
}
