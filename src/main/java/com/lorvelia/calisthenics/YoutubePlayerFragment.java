/*
 * Inflates sw2018_tab4, creates one e_2 object and passes it with the sw2018tabs4_youtubePlay id
 * to the transaction object from s().a(), then sets playerListener and gives the play button a
 * listener holding this fragment and that same e_2 object.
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

public class YoutubePlayerFragment extends m {

    com.google.android.youtube.player.YouTubePlayer.OnInitializedListener playerListener;
    Button playButton;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootview = inflater.inflate(R.layout.sw2018_tab4, container, false);

        playButton = rootview.findViewById(R.id.button_play_sw2018tabs4);

        final e_2 youtubePlayerFragment = new e_2();
        G fragmentTransaction = s().a();
        fragmentTransaction.a(R.id.sw2018tabs4_youtubePlay, youtubePlayerFragment);
        fragmentTransaction.a();


        playerListener = new VideoPlayerInitListener2(this);
        // The click listener gets the instance created above, so its work targets that object
        // rather than a new one.
        playButton.setOnClickListener(new YoutubePlayerLaunchClickListener(this, youtubePlayerFragment));
        return rootview;
    }


}
