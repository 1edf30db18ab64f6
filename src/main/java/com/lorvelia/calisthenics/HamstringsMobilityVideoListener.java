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
     * The same fixed string goes to b() only on a successful initialization that was not
     * restored.
     */
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {

        if (!wasRestored) {
            youTubePlayer.b("-Mirm7LKvKk");
        }
    }

}
