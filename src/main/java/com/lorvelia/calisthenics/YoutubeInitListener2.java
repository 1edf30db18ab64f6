package com.lorvelia.calisthenics;

class YoutubeInitListener2 implements com.google.android.youtube.player.d_2.a_2 {

    final SwPlayTabFragment host;

    YoutubeInitListener2(SwPlayTabFragment host) {
        this.host = host;
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider,
                  com.google.android.youtube.player.c_2 errorReason) {
    }

    @Override
    public void a(com.google.android.youtube.player.d_2.b_2 provider,
                  com.google.android.youtube.player.d_2 player,
                  boolean restored) {
        // Always loads this fixed id, whether or not the player was restored; the restored flag is
        // ignored.
        player.a("MIF1g7wUI5o");
    }
}
