/*
 * Each click calls the YouTube player fragment's a() with the key from ApiKeys.getApiKey() and the
 * tab fragment's playerStateListener, so repeated clicks repeat the call with the same pair.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class YoutubePlayerClickListener implements View.OnClickListener {
    final com.google.android.youtube.player.e_2 playerFragment;
    final YoutubeTabFragment fragment;

    YoutubePlayerClickListener(YoutubeTabFragment youtubeTabFragment, com.google.android.youtube.player.e_2 youTubePlayerSupportFragment) {
        fragment = youtubeTabFragment;
        playerFragment = youTubePlayerSupportFragment;
    }

    @Override
    public void onClick(View view) {
        playerFragment.a(ApiKeys.getApiKey(), fragment.playerStateListener);
    }
}
