/*
 * Each touch event it receives toggles owner.host.videoView: when playing, it stores the current
 * position in host.savedPosition and pauses; otherwise it starts playback. Returning false leaves
 * the event unconsumed.
 */
package com.lorvelia.calisthenics;

import android.view.MotionEvent;
import android.view.View;

class PlayPauseTouchListener implements View.OnTouchListener {
    PlayPauseTouchListener(FfmpegCommandListener f) {owner = f;}

    final FfmpegCommandListener owner;

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        if (owner.host.videoView.isPlaying()) {
            owner.host.savedPosition = owner.host.videoView.getCurrentPosition();
            owner.host.videoView.pause();
        } else {
            owner.host.videoView.start();
        }

        return false;
    }
}
