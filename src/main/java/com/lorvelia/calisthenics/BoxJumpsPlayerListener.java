package com.lorvelia.calisthenics;

/**
 * Loads the fixed box jumps video once the player initializes.
 */
class BoxJumpsPlayerListener implements com.google.android.youtube.player.d_2.a_2 {
    final Youtube_BoxJumps activity;

    BoxJumpsPlayerListener(Youtube_BoxJumps youtube_BoxJumps) {
        activity = youtube_BoxJumps;
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.c_2 errorReason) {
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.d_2 player, boolean wasRestored) {
        // This is skipped when wasRestored is true, so a restored player keeps its video.
        if (!wasRestored) {
            player.b("WQ-wZrz-PX4");
        }
    }
}
