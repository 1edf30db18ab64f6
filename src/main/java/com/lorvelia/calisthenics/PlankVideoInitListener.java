package com.lorvelia.calisthenics;

import com.google.android.youtube.player.c_2;
import com.google.android.youtube.player.d_2;

class PlankVideoInitListener implements d_2.a_2 {
    final Youtube_Plank host;

    PlankVideoInitListener(Youtube_Plank p) {
        host = p;
    }

    @Override
    public void a(d_2.b_2 provider, c_2 result) {

    }

    @Override
    public void a(d_2.b_2 provider, d_2 player, boolean wasRestored) {
        // The same fixed string is passed only when the player was not restored.
        if (!wasRestored) {
            player.b("3e7534SWVog");
        }
    }

}
