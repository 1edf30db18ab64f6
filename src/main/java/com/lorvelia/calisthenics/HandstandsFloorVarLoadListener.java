package com.lorvelia.calisthenics;

class HandstandsFloorVarLoadListener implements com.google.android.youtube.player.d_2.a_2{
    final Youtube_Handstands_Floor_Var host;

    HandstandsFloorVarLoadListener(Youtube_Handstands_Floor_Var host)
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
        // Hands the same fixed string to the player's b method unless restored; the host is unused.
        if (!wasRestored) {
            player.b("ctunmnwbbSI");
        }

    }
}
