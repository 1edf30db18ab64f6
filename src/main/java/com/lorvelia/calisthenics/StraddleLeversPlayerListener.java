/*
 * Player callback bound to a Youtube_Straddle_Levers screen; of its two a overloads, the one
 * taking an error reason has an empty body.
 */
package com.lorvelia.calisthenics;

class StraddleLeversPlayerListener implements com.google.android.youtube.player.d_2.a_2 {
    final Youtube_Straddle_Levers activity;

    StraddleLeversPlayerListener(Youtube_Straddle_Levers activity) {
        this.activity = activity;
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.c_2 errorReason) {

    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.d_2 player, boolean wasRestored) {
        // The fixed string reaches player.b only on a fresh start; when wasRestored is true the
        // player is left exactly as restored.
        if (!wasRestored) {
            player.b("yUc5Lxe80c8");
        }
    }
}
