package com.lorvelia.calisthenics;

/**
 * YouTube player listener for the slow muscle-up screen.
 */
class SlowMuscleupPlayerListener implements com.google.android.youtube.player.d_2.a_2 { // create a SlowMuscleupPlayerListener

    final Youtube_Slow_Muscleup owner; // create an owner field

    SlowMuscleupPlayerListener(Youtube_Slow_Muscleup owner) { // create a SlowMuscleupPlayerListener with the supplied owner
        this.owner = owner; // store the Youtube_Slow_Muscleup activity
    }

    /**
     * Empty, so an initialization failure shows nothing and is not retried.
     */
    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.c_2 result) { // handle errors from the YouTube player provider.
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.d_2 player, boolean wasRestored) { // hand the video id to the player once it is ready.
        if (!wasRestored) {
            player.b("iVtHAhpswro"); // pass the video id to the player
        }
    }
}
