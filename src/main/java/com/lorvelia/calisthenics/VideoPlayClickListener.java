package com.lorvelia.calisthenics;

import android.view.View;

class VideoPlayClickListener implements View.OnClickListener {
    final Reps2016TabOneFragment screen;
    final com.google.android.youtube.player.e_2 playerFragment;

    VideoPlayClickListener(Reps2016TabOneFragment videoPlayScreen, com.google.android.youtube.player.e_2 youtubePlayerSupportFragment) {
        this.screen = videoPlayScreen;
        this.playerFragment = youtubePlayerSupportFragment;
    }

    @Override
    public void onClick(View view) {
        // screen.youtubeListener is read at click time, so a change made after construction is picked up.
        playerFragment.a(ApiKeys.getApiKey(), screen.youtubeListener);
    }
}
