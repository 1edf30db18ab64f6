package com.lorvelia.calisthenics;

class StraddlePlanchePlayerListener implements
        com.google.android.youtube.player.d_2.a_2 {
    /**
     * Stored but never read; only the player passed to the callback is used.
     */
    final Youtube_Straddle_Planche host;

    StraddlePlanchePlayerListener(Youtube_Straddle_Planche host) {
        this.host = host;
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider,
                  com.google.android.youtube.player.c_2 result) {

    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider,
                  com.google.android.youtube.player.d_2 player, boolean wasRestored) {
        // The video ID is hard-coded; it is passed only when the player was not restored.
        if (!wasRestored) {
            player.b("dHLYwZV96zw");
        }
    }
}
