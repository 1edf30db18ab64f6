/*
 * Player init callback for Youtube_HumanFlag: the a overload taking a c_2 does nothing, while the
 * one taking a d_2 and a boolean passes a fixed string to the player's b.
 */
package com.lorvelia.calisthenics;

class HumanFlagLoadListener
        implements com.google.android.youtube.player.d_2.a_2 {
    final Youtube_HumanFlag owner;

    HumanFlagLoadListener(Youtube_HumanFlag owner) {
        this.owner = owner;
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 arg0, com.google.android.youtube.player.c_2 arg1) {
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 arg0, com.google.android.youtube.player.d_2 player, boolean restored) {
        // The same fixed id is used, and only when restored is false.
        if (!restored) {
            player.b("lczvDH9Fze4");
        }
    }
}
