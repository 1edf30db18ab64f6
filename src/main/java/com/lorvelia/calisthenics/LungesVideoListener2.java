/*
 * Implements both callbacks of the YouTube player package's d_2.a_2 interface for Youtube_Lunges.
 * The callback given a c_2 result has an empty body, and the one given a player passes a fixed id
 * string to the player's b method unless restored is true.
 */
package com.lorvelia.calisthenics;

class LungesVideoListener2 implements com.google.android.youtube.player.d_2.a_2 {
    final Youtube_Lunges lungesActivity;

    LungesVideoListener2(Youtube_Lunges lungesActivity) {
        this.lungesActivity = lungesActivity;
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.c_2 result) {
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.d_2 youTubePlayer, boolean restored) {

        // Hand the exercise video id to the initialized player.
        if (!restored) {
            youTubePlayer.b("o_NZlSL_zGo");
        }
    }

}
