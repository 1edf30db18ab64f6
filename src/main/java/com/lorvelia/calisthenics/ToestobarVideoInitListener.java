package com.lorvelia.calisthenics;

import com.google.android.youtube.player.c_2;
import com.google.android.youtube.player.d_2;

class ToestobarVideoInitListener implements d_2.a_2 {
    final Youtube_Toestobar host;

    ToestobarVideoInitListener(Youtube_Toestobar youtubeToestobar) {
        host = youtubeToestobar;
    }

    @Override
    public void a(d_2.b_2 provider, c_2 result) {

    }

    @Override
    public void a(d_2.b_2 provider, d_2 player, boolean wasRestored) {
        // Fixed string, passed only when wasRestored is false; provider is not consulted.
        if (!wasRestored) {
            player.b("7wWUcQePioY");
        }
    }
}
