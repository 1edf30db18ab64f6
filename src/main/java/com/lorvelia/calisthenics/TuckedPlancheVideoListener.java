/*
 * Implements both callbacks of the YouTube player package's d_2.a_2 interface for
 * Youtube_Tuckedplanche_pushups. The callback given a c_2 result does nothing. The callback given
 * a player passes a fixed id string to the player's b method only when restored is false, so a
 * restored player is left untouched.
 */
package com.lorvelia.calisthenics;

class TuckedPlancheVideoListener implements com.google.android.youtube.player.d_2.a_2 {
    final Youtube_Tuckedplanche_pushups tuckedPlancheActivity;

    TuckedPlancheVideoListener(Youtube_Tuckedplanche_pushups tuckedPlancheActivity) {
        this.tuckedPlancheActivity = tuckedPlancheActivity;
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.c_2 result) {
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.d_2 youTubePlayer, boolean restored) {

        // Hand the exercise video id to the initialized player.
        if (!restored) {
            youTubePlayer.b("U8ulEpycjCY");
        }
    }

}
