/*
 * Callback for the d_2.a_2 interface: the overload that receives a c_2 result does nothing, and
 * the other one passes a fixed string to player.b.
 */
package com.lorvelia.calisthenics;

class IsometricsPlayerInitListener implements com.google.android.youtube.player.d_2.a_2
{

    final Youtube_Isometrics owner;

    IsometricsPlayerInitListener(Youtube_Isometrics ownerClass)
    {
        this.owner = ownerClass;
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.c_2 youTubeInitializationResult)
    {
    }

        @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.d_2 player, boolean wasRestored)
    {
        // When wasRestored is true, b is not called again and the restored player stays as it was.
        if (!wasRestored)
        {
            player.b("BeEjdY1zIv4");
        }
    }

}
