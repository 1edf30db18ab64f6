package com.lorvelia.calisthenics;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touching the view toggles postVideo between playing and paused.
 */
class VideoTouchListener2 implements View.OnTouchListener {

    final BlogAdapter.BlogViewHolder player;

    VideoTouchListener2(BlogAdapter.BlogViewHolder player) {
        this.player = player;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {

        // The position is stored in the adapter before pausing. Returning false leaves the touch
        // event unconsumed.
        if (player.postVideo.isPlaying()) {
            player.adapter.lastPosition = player.postVideo.getCurrentPosition();
            player.postVideo.pause();
        } else {
            player.postVideo.start();
        }

        return false;
    }
}
