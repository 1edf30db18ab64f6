package com.lorvelia.calisthenics;

class VideoPlayerInitListener4 implements com.google.android.youtube.player.d_2.a_2
{

    final RepsTab4Fragment owner;

    VideoPlayerInitListener4(RepsTab4Fragment ownerFragment)
    {
        this.owner = ownerFragment;
    }
    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.c_2 youTubeInitializationResult)
    {

    }

    /**
     * Receives the player instance and passes it the same fixed string, but only when wasRestored
     * is false.
     */
    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider, com.google.android.youtube.player.d_2 player, boolean wasRestored)
    {
        if (!wasRestored)
        {
            player.a("NdvKWls22Fs");
        }
    }
}
