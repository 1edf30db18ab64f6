/*
 * Builds one tab's view: inflates reps2018_tab3, creates a new YouTubePlayerSupportFragment and
 * passes it with the reps2018tabs3_youtubePlay id to a transaction from s(), then wires the play
 * button to a PlayerPlayClickListener holding both fragments.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v4.app.G;
import android.support.v4.app.m;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.youtube.player.d_2;
import com.google.android.youtube.player.e_2;

public class Reps2018TabFragment extends m {

    Button playButton;

    com.google.android.youtube.player.YouTubePlayer.OnInitializedListener playerInitListener;


    @Override
    public View a(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so container only supplies layout parameters and the inflated
        // view comes back unattached.
        View view = inflater.inflate(R.layout.reps2018_tab3, container, false);
        playButton = (Button) view.findViewById(R.id.button_play_reps2018tabs3);

        // A new player fragment is made on every call, so each created view gets its own instance.
        com.google.android.youtube.player.YouTubePlayerSupportFragment youtubeFragment = new com.google.android.youtube.player.YouTubePlayerSupportFragment();
        G transaction = s().a();
        transaction.a(R.id.reps2018tabs3_youtubePlay, youtubeFragment);


        transaction.a();

        playerInitListener = new VideoPlayerListener(this);


        // Listen for clicks on the play button
        playButton.setOnClickListener(new PlayerPlayClickListener(this, youtubeFragment));


        return view;
    }
}
