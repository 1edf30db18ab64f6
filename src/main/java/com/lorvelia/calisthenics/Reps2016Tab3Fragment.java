/*
 * Builds the reps2016_tab3 screen. A transaction obtained from s() places a new YouTube player
 * library e_2 object into the reps2016tabs3_youtubePlay container. A Reps2016Tab3PlayerListener is
 * stored in playerHolder, and the play button gets a VideoPlayerClickListener given this fragment
 * and that same e_2 object.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class Reps2016Tab3Fragment extends android.support.v4.app.m {

    com.google.android.youtube.player.d_2.a_2 playerHolder;
    Button playButton;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.reps2016_tab3, container, false);

        playButton = view.findViewById(R.id.button_play_reps2016tabs3);

        com.google.android.youtube.player.e_2 fragment = new com.google.android.youtube.player.e_2();
        android.support.v4.app.G transaction = s().a();
        transaction.a(R.id.reps2016tabs3_youtubePlay, fragment);
        transaction.a();

        playerHolder = new Reps2016Tab3PlayerListener(this);

        playButton.setOnClickListener(new VideoPlayerClickListener(this, fragment));

        return view;
    }


}
