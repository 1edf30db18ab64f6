/*
 * Handles player initialization for a Youtube_FrontSquats screen. On a success that is not a
 * restore, it passes an empty string literal to player.b, and a restored player gets no call at
 * all.
 */
package com.lorvelia.calisthenics;

class FrontSquatsLoadListener implements com.google.android.youtube.player.d_2.a_2 {
    final Youtube_FrontSquats owner;

    FrontSquatsLoadListener(Youtube_FrontSquats owner) {
        this.owner = owner;
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.d_2 player, boolean wasRestored) {
        if (!wasRestored) {
            player.b("");
        }
    }

    // initialization failures are ignored
    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.c_2 result) {

    }
}
