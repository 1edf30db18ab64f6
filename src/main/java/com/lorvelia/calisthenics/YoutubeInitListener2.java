/*
 * Listener kept with a SwPlayTabFragment and two a overloads: the one taking errorReason does
 * nothing, the other passes a fixed id to player.a unless restored is true.
 */
package com.lorvelia.calisthenics;

class YoutubeInitListener2 implements com.google.android.youtube.player.d_2.a_2 {

    final SwPlayTabFragment host;

    YoutubeInitListener2(SwPlayTabFragment host) {
        this.host = host;
    }

    /**
     * Empty body: the error reason is discarded and nothing else happens.
     */
    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider,
                  com.google.android.youtube.player.c_2 errorReason) {
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider,
                  com.google.android.youtube.player.d_2 player,
                  boolean restored) {
        // Loads this fixed id only when the player was not restored.
        if (!restored) {
            player.a("MIF1g7wUI5o");
        }
    }
}
