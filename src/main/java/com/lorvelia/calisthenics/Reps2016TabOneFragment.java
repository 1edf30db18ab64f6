/*
 * Inflates reps2016_tab1, adds a new com.google.android.youtube.player.e_2 into the
 * reps2016tabs1_youtubePlay container through a transaction from s().a(), and gives the play
 * button an InitPlayerOnClickListener holding this fragment and that same e_2 instance.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class Reps2016TabOneFragment extends android.support.v4.app.m {

    Button playButton;
    com.google.android.youtube.player.YouTubePlayer.OnInitializedListener youtubeListener;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.reps2016_tab1, container, false);
        playButton = (Button) view.findViewById(R.id.button_play_reps2016tabs1);
        com.google.android.youtube.player.e_2 fragment = new com.google.android.youtube.player.e_2();
        android.support.v4.app.G transaction = s().a();
        transaction.a(R.id.reps2016tabs1_youtubePlay, fragment);
        transaction.a();
        // Assigned before the view is returned, so it is already set when the play button can
        // first be clicked.
        youtubeListener = new YoutubePlayerListener(this);
        playButton.setOnClickListener(new InitPlayerOnClickListener(this, fragment));
        return view;
    }

}
