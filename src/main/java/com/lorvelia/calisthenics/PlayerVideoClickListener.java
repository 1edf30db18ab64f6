/*
 * Click handler that, on each click, calls player.a with the API key from YoutubeConfig and the
 * youtubeListener of the owning YoutubePlayFragment.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class PlayerVideoClickListener implements View.OnClickListener {
    final YoutubePlayFragment owner;
    final com.google.android.youtube.player.e_2 player;

    PlayerVideoClickListener(YoutubePlayFragment youtubePlayFragment, com.google.android.youtube.player.e_2 player) {
        this.owner = youtubePlayFragment;
        this.player = player;
    }

    @Override
    public void onClick(final View v) {
        // youtubeListener is read at click time, not at construction, so the fragment can set or
        // replace it after this handler is made.
        player.a(YoutubeConfig.getApiKey(), owner.youtubeListener);
    }
}
