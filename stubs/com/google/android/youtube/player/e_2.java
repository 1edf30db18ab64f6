/* Stand-in for the YouTube Android Player API's YouTubePlayerSupportFragment under its shortened name
   (com.google.android.youtube.player.e_2): a support fragment whose view is a player placeholder. */
package com.google.android.youtube.player;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class e_2 extends Fragment {
    private YouTubePlayerView playerView;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        playerView = new YouTubePlayerView(inflater.getContext());
        return playerView;
    }

    public void initialize(String apiKey, YouTubePlayer.OnInitializedListener listener) {
        playerView.initialize(apiKey, listener);
    }

    public void a(String apiKey, YouTubePlayer.OnInitializedListener listener) {
        initialize(apiKey, listener);
    }
}
