package com.lorvelia.calisthenics;

import com.google.android.youtube.player.c_2;
import com.google.android.youtube.player.d_2;

class StraightbarPushupsVideoListener implements d_2.a_2 {
    final Youtube_Straightbar_Pushups straightbarPushupsActivity;

    StraightbarPushupsVideoListener(Youtube_Straightbar_Pushups straightbarPushupsActivity) {
        this.straightbarPushupsActivity = straightbarPushupsActivity;
    }

    @Override
    public void a(d_2.b_2 provider, c_2 error) {
    }

    @Override
    public void a(d_2.b_2 provider, d_2 youTubePlayer, boolean wasRestored) {
        // b() gets this fixed string only on a fresh start; a restored player keeps its video.
        if (!wasRestored) {
            youTubePlayer.b("Qa5OenxIg-M");
        }
    }
}
