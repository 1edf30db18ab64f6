/*
 * Inflates sw2017_tab1 in a, places a new e_2 in the sw2017tabs1_youtubePlay container and wires
 * the play button to an InitPlayerClickListener holding this object and that same e_2.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class SwPlayTabFragment extends android.support.v4.app.m{
    Button playButton;

    public SwPlayTabFragment(){
        //blank constructor
    }

    /**
     * Package-visible; assigned in a to a YoutubeInitListener2 that holds this object.
     */
    com.google.android.youtube.player.d_2.a_2 youtubeInitListener;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false leaves the view unattached; the container only supplies layout parameters,
        // and the view is returned instead.
        View rootview = inflater.inflate(R.layout.sw2017_tab1, container, false);

        playButton = rootview.findViewById(R.id.button_play_sw2017tabs1);
        com.google.android.youtube.player.e_2 youtubePlayerInstance = new com.google.android.youtube.player.e_2();
        android.support.v4.app.G tranaction= (this).s().a();
        tranaction.a(R.id.sw2017tabs1_youtubePlay, youtubePlayerInstance);
        tranaction.a();

        //initialise the initListener
        youtubeInitListener = new YoutubeInitListener2(this);

        playButton.setOnClickListener(new InitPlayerClickListener(this,youtubePlayerInstance));

        return rootview;
    }
}
