package com.lorvelia.calisthenics;

class VideoPlayerInitListener implements com.google.android.youtube.player.d_2.a_2 {
    final Reps2017Tab1Fragment host;

    VideoPlayerInitListener(Reps2017Tab1Fragment host)
    {

        this.host = host;
    }

    /**
     * This overload ignores every argument, so calling it has no effect at all.
     */
    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.c_2 result) {

    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.d_2 player, boolean wasRestored) {
        // Passes the same fixed string only on a fresh start; the stored host is never read here.
        if (!wasRestored) {
            player.a("xoXc6_SajrE");
        }
    }
}
