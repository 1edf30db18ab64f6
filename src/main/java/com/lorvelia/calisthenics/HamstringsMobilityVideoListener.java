package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class HamstringsMobilityVideoListener implements YouTubePlayer.OnInitializedListener {

    final hamstrings_mobility owner;

    HamstringsMobilityVideoListener(hamstrings_mobility activity) {
        this.owner = activity;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
    }

    /**
     * wasRestored is not checked, so the same fixed string goes to b() on every successful
     * initialization, restored or not.
     */
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {

        youTubePlayer.b("-Mirm7LKvKk");
    }

}
