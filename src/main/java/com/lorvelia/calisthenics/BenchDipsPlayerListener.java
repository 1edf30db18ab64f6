package com.lorvelia.calisthenics;

import com.google.android.youtube.player.c_2;
import com.google.android.youtube.player.d_2;

class BenchDipsPlayerListener implements d_2.a_2 {
    final Youtube_Benchdips activity;

    BenchDipsPlayerListener(Youtube_Benchdips activity) {
        this.activity = activity;
    }

    @Override
    public void a(d_2.b_2 provider,
                  d_2 player, boolean wasRestored) {
        // A restored player keeps its video, so the fixed string is passed only on a fresh start.
        if (!wasRestored) {
            player.b("vQbttaxn5zo");
        }
    }

    @Override
    public void a(d_2.b_2 provider,
                  c_2 errorReason) {
    }
}
