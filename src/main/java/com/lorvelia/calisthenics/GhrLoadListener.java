/*
 * Player init callback for Youtube_GHR: on success it passes one fixed string to the player's b,
 * and on failure it does nothing.
 */
package com.lorvelia.calisthenics;

class GhrLoadListener implements com.google.android.youtube.player.d_2.a_2{

    final Youtube_GHR activity;
    GhrLoadListener(Youtube_GHR ghr)
    {
        activity = ghr;
    }
    /**
     * The restore flag (the boolean parameter b) is not checked, so the call also happens after a
     * restore.
     */
    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 player , com.google.android.youtube.player.d_2 youTubePlayer , boolean b) {
        //do any work here to cue video ,play video ,etc
        youTubePlayer.b("JXesilzHIwI");

    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 player, com.google.android.youtube.player.c_2 result) {

    }
}
