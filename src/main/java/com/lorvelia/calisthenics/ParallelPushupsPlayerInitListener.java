package com.lorvelia.calisthenics;

import com.google.android.youtube.player.c_2;
import com.google.android.youtube.player.d_2;

/**
 * Player callback for Youtube_Paral_Pushups. The overload taking c_2 is empty, so that outcome
 * shows nothing.
 */
class ParallelPushupsPlayerInitListener implements d_2.a_2 {
    final Youtube_Paral_Pushups owner;

    ParallelPushupsPlayerInitListener(Youtube_Paral_Pushups owner) {

        this.owner = owner;
    }

    @Override
    public void a(d_2.b_2 provider, c_2 result) {

    }

    @Override
    public void a(d_2.b_2 provider, d_2 youTubePlayer, boolean wasRestored) {
        // The same fixed video ID is passed, but only when wasRestored is false.
        if (!wasRestored) {
            youTubePlayer.b("BN0DQfV47cE");
        }
    }
}
