package com.lorvelia.calisthenics;

import com.google.android.youtube.player.c_2;
import com.google.android.youtube.player.d_2;

/**
 * Player callback for YoutubeTabFragment. The overload taking c_2 is empty, so that outcome shows
 * nothing.
 */
class BoxJumpsPlayerInitListener implements d_2.a_2 {

    final YoutubeTabFragment owner;

    BoxJumpsPlayerInitListener(YoutubeTabFragment owner) {

        this.owner = owner;
    }

    @Override
    public void a(d_2.b_2 provider, c_2 result) {

    }

    @Override
    public void a(d_2.b_2 provider, d_2 youTubePlayer, boolean wasRestored) {
        // The same fixed video ID is requested, but only when wasRestored is false.
        if (!wasRestored) {
            youTubePlayer.a("6Gd3C1Y1-gM");
        }
    }
}
