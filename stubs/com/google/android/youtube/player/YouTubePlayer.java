/* Stand-in for the YouTube Android Player API's YouTubePlayer (members on its shortened name d_2). */
package com.google.android.youtube.player;

import android.widget.TextView;

public class YouTubePlayer extends d_2 {
    YouTubePlayer(TextView label) {
        super(label);
    }

    public void cueVideo(String videoId) {
        a(videoId);
    }

    public interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }

    public interface Provider extends d_2.b_2 {
    }
}
