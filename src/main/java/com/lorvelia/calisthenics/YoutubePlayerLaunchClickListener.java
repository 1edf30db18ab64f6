/*
 * Tap handler for YoutubePlayerFragment: each click passes the key from ApiKeys and the fragment's
 * playerListener, read at that moment rather than at construction, to the held player's a().
 */
package com.lorvelia.calisthenics;

import android.view.View;

class YoutubePlayerLaunchClickListener implements View.OnClickListener {

    final YoutubePlayerFragment fragment;
    final com.google.android.youtube.player.e_2 player;

    YoutubePlayerLaunchClickListener(final YoutubePlayerFragment fragment, final com.google.android.youtube.player.e_2 player) {
        this.fragment = fragment;
        this.player = player;
    }

    @Override
    public void onClick(final View v) {

        player.a(ApiKeys.getApiKey(), fragment.playerListener);

    }

}
