package com.lorvelia.calisthenics;

import android.view.View;

/**
 * Starts player initialization on click, using the key from ApiKeys.
 */
class InitPlayerClickListener implements View.OnClickListener {
    final SwPlayTabFragment fragment;
    final com.google.android.youtube.player.e_2 playerView;

    InitPlayerClickListener(SwPlayTabFragment swPlayTabFragment, com.google.android.youtube.player.e_2 playerView) {
        this.fragment = swPlayTabFragment;
        this.playerView = playerView;
    }

    @Override
    public void onClick(View view) {
        // youtubeInitListener is read at click time, not at construction; every click repeats this
        // call.
        this.playerView.a(ApiKeys.getApiKey(), this.fragment.youtubeInitListener);
    }
}
