package com.lorvelia.calisthenics;

/**
 * The failure overload is empty. The success overload passes the same fixed id string to the
 * player, but only when wasRestored is false.
 */
class WarmUpVideoListener implements com.google.android.youtube.player.d_2.a_2 {

    final WarmUp_Video2 video;

    WarmUpVideoListener(WarmUp_Video2 warmUp) {
        video = warmUp;
    }


    /**
     * Empty, so a failed result produces no message here.
     */
    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.c_2 result) {

    }


    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.d_2 player, boolean wasRestored) {
        if (!wasRestored) {
            player.b("2Nk7W9jnpoc");
        }
    }
}
