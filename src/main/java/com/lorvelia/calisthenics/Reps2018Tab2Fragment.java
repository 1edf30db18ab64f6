/*
 * Fragment that inflates the reps2018_tab2 layout and places a new YouTubePlayerSupportFragment in
 * its player container. It passes the container id and the player fragment to the transaction
 * obtained from s().a(), then calls a() on that transaction. It then creates a
 * VideoCueInitListener bound to this fragment and attaches a YoutubePlayClickListener2 to the play
 * button. That listener receives both this fragment and the player fragment.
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

public class Reps2018Tab2Fragment extends Fragment {
    YouTubePlayer.OnInitializedListener playerListener;
    Button playButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.reps2018_tab2,container,false);

        playButton = v.findViewById(R.id.button_play_reps2018tabs2);
        YouTubePlayerSupportFragment youtubePlay = new YouTubePlayerSupportFragment();
        FragmentTransaction transaction = s().a();
        transaction.a(R.id.reps2018tabs2_youtubePlay,youtubePlay);
        transaction.a();
        // The listener is assigned before the button gets its click listener, so the field is set
        // by the time any click can arrive.
        playerListener = new VideoCueInitListener(this);
        playButton.setOnClickListener(new YoutubePlayClickListener2(this,youtubePlay));
        return v;
    }



}
