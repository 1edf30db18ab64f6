package com.lorvelia.calisthenics;

import com.google.android.youtube.player.c_2;
import com.google.android.youtube.player.d_2;

/**
 * Player callback for Youtube_Frontlever. The overload taking c_2 is empty, so that outcome shows
 * nothing.
 */
class FrontleverLoadListener implements d_2.a_2 {
    final Youtube_Frontlever owner;

    FrontleverLoadListener(Youtube_Frontlever owner) {

        this.owner = owner;
    }

    @Override
    public void a(d_2.b_2 provider, c_2 result) {

    }

    @Override
    public void a(d_2.b_2 provider, d_2 youTubePlayer, boolean wasRestored) {
        // The same fixed video ID is passed, but only when wasRestored is false.
        if (!wasRestored) {
            youTubePlayer.b("abT3pEtoBh4");
        }
    }
}
