package com.lorvelia.calisthenics;

/**
 * Player initialization callback for Sw2018Tab3Fragment.
 */
class YoutubeCueVideoListener implements com.google.android.youtube.player.d_2.a_2 {
    final Sw2018Tab3Fragment owner;

    YoutubeCueVideoListener(Sw2018Tab3Fragment owner) {
        this.owner = owner;
    }

    /**
     * Failures are ignored, and nothing is shown or logged.
     */
    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.c_2 result) {

    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.d_2 player, boolean wasRestored) {
        // The same fixed video id is used, but only when the player was not restored.
        if (!wasRestored) {
            player.a("KQUXkXLzBS8");
        }
    }
}
