/*
 * Its method a inflates reps2017_tab2, creates a new com.google.android.youtube.player.e_2 object
 * and places it in the reps2017tabs2_youtubePlay container through transaction calls obtained from
 * s().a(). The play button then gets a YoutubePlayerClickListener2 holding both this fragment and
 * that object.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class Reps2017Tab2Fragment extends android.support.v4.app.m {

    Button playButton;
    com.google.android.youtube.player.YouTubePlayer.OnInitializedListener playerInitListener;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.reps2017_tab2, container, false);

        playButton = (Button)view.findViewById(R.id.button_play_reps2017tabs2);
        com.google.android.youtube.player.e_2 youTubePlayerFragment = new com.google.android.youtube.player.e_2();
        android.support.v4.app.G transaction = s().a();
        transaction.a(R.id.reps2017tabs2_youtubePlay, youTubePlayerFragment);
        transaction.a();

        // Assigned before the play button gets its listener, so the field is already set whenever
        // a click arrives.
        playerInitListener = new FrontleverVideoInitListener(this);

        playButton.setOnClickListener(new YoutubePlayerClickListener2(this, youTubePlayerFragment));

        return view;
    }
}
