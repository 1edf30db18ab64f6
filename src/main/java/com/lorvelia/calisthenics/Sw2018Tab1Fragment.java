/*
 * Tab fragment that inflates sw2018_tab1 and creates one e_2 instance. It passes that instance
 * with the sw2018tabs1_youtubePlay id to the G object obtained from s().a(), then calls that
 * object's a(). The play button's PlayVideoClickListener receives this fragment and the same e_2
 * instance, so a tap acts on the instance placed under that id.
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

public class Sw2018Tab1Fragment extends m {

    Button playButton;

    com.google.android.youtube.player.YouTubePlayer.OnInitializedListener playerListener;

    public Sw2018Tab1Fragment() {
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        e_2 youTubePlayerFragment;
        View rootView = inflater.inflate(R.layout.sw2018_tab1, container, false);


        playButton = rootView.findViewById(R.id.button_play_sw2018tabs1);

        youTubePlayerFragment = new e_2();
        G transaction = s().a();
        transaction.a(R.id.sw2018tabs1_youtubePlay, youTubePlayerFragment);
        transaction.a();

        playerListener = new PlayerInitListener(this);


        playButton.setOnClickListener(new PlayVideoClickListener(this, youTubePlayerFragment));


        return rootView;
    }
}
