/*
 * On each click, calls a on the stored e_2 player with ApiKeys.getApiKey() and the
 * Reps2017Tab2Fragment's playerInitListener, both read at click time rather than when the listener
 * is built.
 */
package com.lorvelia.calisthenics;

import android.view.View;

import com.google.android.youtube.player.e_2;

class YoutubePlayerClickListener2 implements View.OnClickListener {
    final Reps2017Tab2Fragment fragment;
    final e_2 player;

    YoutubePlayerClickListener2(Reps2017Tab2Fragment fragment, e_2 player) {
        this.fragment = fragment;
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        player.a(ApiKeys.getApiKey(), fragment.playerInitListener);
    }
}
