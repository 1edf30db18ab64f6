/*
 * On each touch event, pauses or resumes host.host.videoView, reaching the video through the
 * ExerciseVideoLoadListener's own host field.
 */
package com.lorvelia.calisthenics;

import android.view.MotionEvent;
import android.view.View;

class VideoTouchListener implements View.OnTouchListener {
    final ExerciseVideoLoadListener host;
    VideoTouchListener(ExerciseVideoLoadListener exerciseVideoLoadListener) {
        host = exerciseVideoLoadListener;
    }

    // Toggles playback, remembering the position when pausing
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (this.host.host.videoView.isPlaying()) {
            // The position is saved into likeTotal before pause, so it records where playback
            // stopped.
            this.host.host.likeTotal = this.host.host.videoView.getCurrentPosition();
            this.host.host.videoView.pause();
        } else {
            this.host.host.videoView.start();
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still runs
        // after this toggle.
        return false;
    }
}
