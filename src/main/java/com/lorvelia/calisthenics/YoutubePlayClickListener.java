/*
 * Each click initializes the held player fragment with the key from ApiKeys.getApiKey() and the
 * tab fragment's playerListener, read at click time, so that listener receives the setup result.
 */
package com.lorvelia.calisthenics;

import android.view.View;

import com.google.android.youtube.player.YouTubePlayerSupportFragment;

class YoutubePlayClickListener implements View.OnClickListener {
    final Reps2017Tab1Fragment fragment;
    final YouTubePlayerSupportFragment cueYouTubeFragment;

    YoutubePlayClickListener(final Reps2017Tab1Fragment fragment, final YouTubePlayerSupportFragment cueYouTubeFragment) {
        this.fragment = fragment;
        this.cueYouTubeFragment = cueYouTubeFragment;
    }

    @Override
    public void onClick(final View view) {
        this.cueYouTubeFragment.initialize(ApiKeys.getApiKey(), this.fragment.playerListener);
    }
}
