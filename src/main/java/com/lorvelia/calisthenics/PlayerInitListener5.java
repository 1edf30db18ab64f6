package com.lorvelia.calisthenics;

class PlayerInitListener5
        implements com.google.android.youtube.player.d_2.a_2 {
    final PlayerHost owner;

    PlayerInitListener5(PlayerHost owner) {
        this.owner = owner;
    }

    /**
     * Initialization failures are ignored silently.
     */
    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 arg0, com.google.android.youtube.player.c_2 arg1) {
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 arg0, com.google.android.youtube.player.d_2 player, boolean restored) {
        // Calls a, where the other player listeners call b, and only when restored is false.
        if (!restored) {
            player.a("zI9xAEieaFg");
        }
    }
}
