package com.lorvelia.calisthenics;

class ChinupVideoListener implements com.google.android.youtube.player.d_2.a_2 {
    final Youtube_Lsit_Chinup host;

    ChinupVideoListener(Youtube_Lsit_Chinup host)
    {
        this.host = host;
    }

    /**
     * This overload ignores every argument, so calling it does nothing.
     */
    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.c_2 result) {

    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.d_2 player, boolean wasRestored) {
        // Hands the same fixed string to the player's b method unless restored; host is unused.
        if (!wasRestored) {
            player.b("0TuSrii20Uc");
        }

    }
}
