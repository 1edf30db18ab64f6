/*
 * Tab fragment whose method a inflates sw2017_tab3 and finds the play button. It then creates a
 * player fragment and passes it, with the sw2017tabs3_youtubePlay container id, to an object
 * obtained from s(). Last, it stores a FirstVideoPlayerListener2 in youtubeInitListener and gives
 * the play button a VideoCueListener that holds both this fragment and the player fragment.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.youtube.player.YouTubePlayer;

public class Sw2017Tab3Fragment extends android.support.v4.app.m {

    Button playButton;

    YouTubePlayer.OnInitializedListener youtubeInitListener;




    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){


        // With attachToRoot false the inflated root is returned without being added to container;
        // it is the view this method returns.
        View v = inflater.inflate(R.layout.sw2017_tab3, container, false);

        playButton = (Button)v.findViewById(R.id.button_play_sw2017tabs3);


        com.google.android.youtube.player.e_2 youTubePlayerFragment = new com.google.android.youtube.player.e_2();
        android.support.v4.app.G transaction = s().a();
        transaction.a(R.id.sw2017tabs3_youtubePlay, youTubePlayerFragment);
        transaction.a();


        youtubeInitListener = new FirstVideoPlayerListener2(this);


        playButton.setOnClickListener(new VideoCueListener(this, youTubePlayerFragment));







        return v;




    }
}
