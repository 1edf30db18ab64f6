/*
 * Implements both a callbacks of d_2.a_2 for a Youtube_Situps screen: the overload taking a c_2
 * result has an empty body, so such calls change nothing, while the overload taking a d_2 acts
 * only on its restored flag.
 */
package com.lorvelia.calisthenics;

class SitupsPlayerListener implements com.google.android.youtube.player.d_2.a_2  {
    final Youtube_Situps activity;

    SitupsPlayerListener(Youtube_Situps activity) {
        this.activity = activity;
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.c_2 result) {
    }

    /**
     * player.b gets the same fixed id, but only when restored is false.
     */
    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.d_2 player, boolean restored) {
        if (!restored) {
            player.b("5I-deuOr6YU");
        }
    }
}
