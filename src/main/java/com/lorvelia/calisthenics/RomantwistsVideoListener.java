/*
 * Holds a Youtube_Romantwists activity and implements both a() callbacks of d_2.a_2; only the one
 * that receives a d_2 object does any work, calling b() on that object.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.c_2;
import com.google.android.youtube.player.d_2;

class RomantwistsVideoListener implements d_2.a_2 {
    final Youtube_Romantwists romantwistsActivity;

    RomantwistsVideoListener(Youtube_Romantwists romantwistsActivity) {
        this.romantwistsActivity = romantwistsActivity;
    }

    @Override
    public void a(d_2.b_2 provider, c_2 error) {
    }

    @Override
    public void a(d_2.b_2 provider, d_2 youTubePlayer,
                               boolean wasRestored) {
        // b() gets this fixed string only when wasRestored is false.
        if (!wasRestored) {
            youTubePlayer.b("PLcAZ7Yqm-k");
        }
    }
}
