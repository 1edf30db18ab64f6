/*
 * Callback with two a overloads for a Sw2017Tab4Fragment: the one taking an error reason does
 * nothing, and the one taking a player acts only on a fresh player.
 */
package com.lorvelia.calisthenics;

class YoutubeInitListener implements com.google.android.youtube.player.d_2.a_2 {

    final Sw2017Tab4Fragment owner;

    YoutubeInitListener(Sw2017Tab4Fragment owner) {
        this.owner = owner;
    }

    /**
     * An empty body means this outcome is neither logged nor shown to the user.
     */
    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.c_2 errorReason) {

    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.d_2 youTubePlayer, boolean wasRestored) {
        // The fixed string goes to the player only when wasRestored is false, so a restored player
        // receives no new call.
        if (!wasRestored) {
            youTubePlayer.a("4KPRCfYd3k8");
        }
    }
}
