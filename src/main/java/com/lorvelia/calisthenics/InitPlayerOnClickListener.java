/*
 * On each click, passes the key returned by ApiKeys.getApiKey() and the presenter's
 * youtubeListener to the stored e_2 instance's a method.
 */
package com.lorvelia.calisthenics;

import android.view.View;

import com.google.android.youtube.player.e_2;

class InitPlayerOnClickListener implements View.OnClickListener {
    final e_2 player;
    final Reps2016TabOneFragment presenter;

    InitPlayerOnClickListener(Reps2016TabOneFragment presenter, e_2 player) {
        this.presenter = presenter;
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        String apiKey = ApiKeys.getApiKey();
        // youtubeListener is read from the presenter at click time rather than captured when this
        // listener is built.
        this.player.a(apiKey, this.presenter.youtubeListener);
    }
}
