package com.lorvelia.calisthenics;

import android.view.View;

// Initializes the player with the API key on click
class PlayVideoClickListener2 implements View.OnClickListener {
    final com.google.android.youtube.player.e_2 player;
    final YoutubeInitOwner                      host;

    PlayVideoClickListener2(YoutubeInitOwner host, com.google.android.youtube.player.e_2 player) {
        this.host   = host;
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // host.playerInitListener is read at click time, not when the listener is constructed. Each
        // further click repeats player.a() with the key.
        player.a(ApiKeys.getApiKey(), host.playerInitListener);
    }
}
