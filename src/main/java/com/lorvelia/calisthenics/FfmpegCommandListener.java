/*
 * Callback for an ffmpeg command started by PostComposerFragment that logs each stage and updates
 * the fragment's fields. The no-argument c() opens a progress dialog and stores it in the host's
 * progressDialog field, which a() later dismisses, so c() has to run before a(). c(String) points
 * the video view and thumbUri at the output file and swaps the repost button for an enabled post
 * button.
 */
package com.lorvelia.calisthenics;

import android.app.ProgressDialog;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import java.io.File;

class FfmpegCommandListener extends com.github.hiteshsondhi88.libffmpeg.d_2 {

    // Fragment that started the ffmpeg command
    final PostComposerFragment host;
    // Reference to the output file
    final File videoFile;

    /**
     * Constructor for FFmpeg command listener
     *
     * @param fragmentContext reference to PostComposerFragment
     * @param outputFile reference to the output file
     */
    FfmpegCommandListener(PostComposerFragment fragmentContext, File outputFile) {
        super();
        host = fragmentContext;
        videoFile = outputFile;
    }

    @Override
    public void a() {
        Log.d("", "Finished command : ffmpeg " + host.ffmpegCommand);
        host.progressDialog.dismiss();
    }
    @Override
    public void c() {
        Log.d("", "Started command : ffmpeg " + host.ffmpegCommand);
        host.progressDialog = ProgressDialog.show(host.n(), "", "Loading, Please wait...", true);
    }

    @Override
    public void b(String message) {
        Log.d("", "progress : " + message);
    }

    @Override
    public void c(String message) {
        Log.d("", "SUCCESS with output : " + message);
        // The same output file feeds both the thumbnail Uri and the video path.
        host.thumbUri = Uri.fromFile(videoFile);
        host.videoView.setVideoPath(videoFile.getAbsolutePath());
        host.postButton.setVisibility(View.VISIBLE);
        host.repostButton.setVisibility(View.GONE);
        // The prepared and touch listeners are given this listener, not the fragment.
        host.videoView.setOnPreparedListener(new PlayerPreparedListener(FfmpegCommandListener.this));
        // Allow this user to publish post
        host.postButton.setEnabled(true);
        host.videoView.setOnTouchListener(new PlayPauseTouchListener(FfmpegCommandListener.this));
    }

    @Override
    public void a(String message) {
        // Here only the message is logged; no view or host field changes.
        Log.d("", "FAILED with output : " + message);
    }
}
