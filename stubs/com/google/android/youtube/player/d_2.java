/* Stand-in for the YouTube Android Player API's YouTubePlayer under its shortened name (com.google.android.youtube.player.d_2):
   a plain player without playback whose view names the video it was asked to cue or load. */
package com.google.android.youtube.player;

import android.widget.TextView;

public class d_2 {
    private final TextView label;

    d_2(TextView label) {
        this.label = label;
    }

    /** cueVideo */
    public void a(String videoId) {
        label.setText("Video: " + videoId);
    }

    /** loadVideo; nothing plays here, so it only names the video. */
    public void b(String videoId) {
        a(videoId);
    }

    /** OnInitializedListener under its shortened name: the real callbacks pass on to the short ones. */
    public interface a_2 extends YouTubePlayer.OnInitializedListener {
        void a(b_2 provider, d_2 player, boolean wasRestored);

        void a(b_2 provider, c_2 result);

        default void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
            a(provider, player, wasRestored);
        }

        default void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
            a(provider, result);
        }
    }

    /** Provider under its shortened name. */
    public interface b_2 {
    }
}
