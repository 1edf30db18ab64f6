/*
 * Callback built with a PostComposerFragment: b() shows a long toast reading "Unsupported
 * Exception", passing owner.n() to Toast.makeText, and onSuccess() writes a debug log line.
 */
package com.lorvelia.calisthenics;

import android.util.Log;
import android.widget.Toast;

class FfmpegLoadCallback extends com.github.hiteshsondhi88.libffmpeg.m {
    final PostComposerFragment owner;

    FfmpegLoadCallback(PostComposerFragment postComposerFragment) {
        this.owner = postComposerFragment;
    }

    @Override
    public void b() {
        Toast.makeText(owner.n(),"Unsupported Exception", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onSuccess() {
        Log.d("","ffmpeg : correct Loaded");
    }
}
