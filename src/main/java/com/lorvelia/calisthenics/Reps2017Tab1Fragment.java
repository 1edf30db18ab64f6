/*
 * Inflates reps2017_tab1 and runs a transaction that calls a with reps2017tabs1_youtubePlay and a
 * new YouTubePlayerSupportFragment. It then gives the play button a YoutubePlayClickListener that
 * holds this fragment and that player fragment.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;

public class Reps2017Tab1Fragment extends Fragment {
    Button playButton;
    YouTubePlayer.OnInitializedListener playerListener;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        // Passes attachToRoot as false because the framework adds the returned view to container
        // itself.
        View structureView = layoutInflater.inflate(R.layout.reps2017_tab1, container, false);
        playButton = (Button) structureView.findViewById(R.id.button_play_reps2017tabs1);

        YouTubePlayerSupportFragment youtubeFragment = new YouTubePlayerSupportFragment();
        FragmentTransaction fragmentTransaction = s().a();
        fragmentTransaction.a(R.id.reps2017tabs1_youtubePlay, youtubeFragment);
        fragmentTransaction.a();

        // Kept in a package-visible field rather than passed to the click listener, which receives
        // only this fragment and the player fragment.
        playerListener = new VideoPlayerInitListener(this);

        playButton.setOnClickListener(new YoutubePlayClickListener(this, youtubeFragment));
        return structureView;
    }
}
