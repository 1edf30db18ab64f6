/*
 * Player callback for Youtube_KneePushups. One a() overload ignores its arguments, and the other
 * acts on the player it receives.
 */
package com.lorvelia.calisthenics;

class KneePushupsPlayerListener implements com.google.android.youtube.player.d_2.a_2 {
    final Youtube_KneePushups owner;

    KneePushupsPlayerListener(Youtube_KneePushups owner) {
        this.owner = owner;
    }

    // initialization failures are ignored
    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.c_2 result) {
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.d_2 player, boolean wasRestored) {
        // Only a player that was not restored gets b(""). A restored player is left untouched.
        if (!wasRestored) {
            player.b("");
        }
    }
}
