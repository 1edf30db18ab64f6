/*
 * Player setup callback for Reps2016Tab3Fragment; the first setup passes a fixed string to the
 * player, and a failure is ignored.
 */
package com.lorvelia.calisthenics;

class Reps2016Tab3PlayerListener implements com.google.android.youtube.player.d_2.a_2 {

    final Reps2016Tab3Fragment owner;

    Reps2016Tab3PlayerListener(Reps2016Tab3Fragment fragment){
        owner = fragment;
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.d_2 player, boolean restored) {
        // The same fixed id string is passed only when restored is false.
        if (!restored) {
            // Skipped when restored is true, so a restored player is not handed the string again.
            player.a("JtVoMev2EUo");
        }
    }
    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.c_2 result) {
    }
}
