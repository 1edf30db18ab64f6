/*
 * Toggles a blog entry's video on touch. If it is playing, the current playback position is stored
 * in the adapter's lastPosition before pausing; otherwise playback starts.
 */
package com.lorvelia.calisthenics;

import android.view.MotionEvent;
import android.view.View;

class VideoTouchListener2 implements View.OnTouchListener {

    final BlogAdapter.BlogViewHolder player;

    VideoTouchListener2(BlogAdapter.BlogViewHolder player) {
        this.player = player;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {

        if (player.blog_video.isPlaying()) {
            player.adapter.lastPosition = player.blog_video.getCurrentPosition();
            player.blog_video.pause();
        } else {
            player.blog_video.start();
        }

        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
