package com.lorvelia.calisthenics;

import com.google.android.youtube.player.c_2;
import com.google.android.youtube.player.d_2;

class BackleverPlayerListener implements d_2.a_2 {
    final Youtube_Backlever player;
    BackleverPlayerListener(Youtube_Backlever player) {
        this.player = player;
    }

    /**
     * Acts only when wasRestored is false, so a restored player keeps its own state.
     * Only this overload acts.
     */
    @Override
    public void a(d_2.b_2 provider, d_2 youTubePlayer, boolean wasRestored) {
        if (!wasRestored) {
            youTubePlayer.b("Aa0vlrfXk_c");
        }

    }

    @Override
    public void a(d_2.b_2 provider, c_2 result) {

    }
}
