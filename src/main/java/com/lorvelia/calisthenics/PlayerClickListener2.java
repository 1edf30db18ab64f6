package com.lorvelia.calisthenics;

import android.view.View;

class PlayerClickListener2 implements View.OnClickListener {

    final PlayerHost host;
    final com.google.android.youtube.player.e_2 player;

    PlayerClickListener2(PlayerHost playerHost, com.google.android.youtube.player.e_2 youtubePlayer) {
        host = playerHost;
        player = youtubePlayer;
    }

    @Override
    public void onClick(View v) {

        // Each click calls initialize again. initListener is read from the host at click
        // time, not at construction.
        player.initialize(ApiKeys.getApiKey(), host.initListener);

    }
}
