/*
 * On click, passes the key from ApiKeys.getApiKey() and the owner's youtubeInitListener to
 * player.a. The owner's field is read at click time, not when the listener is built.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class VideoCueListener implements View.OnClickListener {

    final Sw2017Tab3Fragment owner;
    final com.google.android.youtube.player.e_2 player;

    VideoCueListener(Sw2017Tab3Fragment tab3Fragment, com.google.android.youtube.player.e_2 player) {
        this.owner = tab3Fragment;
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        player.a(ApiKeys.getApiKey(), owner.youtubeInitListener);
    }
}
