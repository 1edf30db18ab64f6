/* Stand-in for the YouTube Android Player API's YouTubePlayerView: a placeholder whose text names the cued or
   loaded video; initialize always succeeds. */
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {
    public YouTubePlayerView(Context context) {
        this(context, null);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(String apiKey, YouTubePlayer.OnInitializedListener listener) {
        TextView label = new TextView(getContext());
        removeAllViews();
        addView(label);
        listener.onInitializationSuccess(this, new YouTubePlayer(label), false);
    }

    public void a(String apiKey, YouTubePlayer.OnInitializedListener listener) {
        initialize(apiKey, listener);
    }
}
