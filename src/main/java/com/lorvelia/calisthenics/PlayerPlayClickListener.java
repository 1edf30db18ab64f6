/*
 * Each click initializes the player fragment fixed at construction, using the key from
 * ApiKeys.getApiKey(). It passes whatever the host Reps2018TabFragment's playerInitListener holds
 * at that moment to receive the initialization result.
 */
package com.lorvelia.calisthenics;

import android.view.View;

import com.google.android.youtube.player.YouTubePlayerSupportFragment;

class PlayerPlayClickListener implements View.OnClickListener{
    final Reps2018TabFragment host;
    final YouTubePlayerSupportFragment player;

    PlayerPlayClickListener(Reps2018TabFragment host, YouTubePlayerSupportFragment player) {
        this.host = host;
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        player.initialize(ApiKeys.getApiKey(), host.playerInitListener);
    }
}
