/*
 * Prepared-listener for a MediaPlayer, built with an FfmpegCommandListener host, that starts
 * playback as soon as preparation finishes.
 */
package com.lorvelia.calisthenics;

import android.media.MediaPlayer;

class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    final FfmpegCommandListener host;

    PlayerPreparedListener(FfmpegCommandListener host) {
        this.host = host;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
    }
}
