/*
 * Inflates the sw2016_tab4 layout and places a new YouTubePlayerSupportFragment into the
 * sw2016tabs4_youtubePlay container through a transaction from s(). It then wires the play button
 * to PlayVideoClickListener3 with that player fragment and this fragment.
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

public class Sw2016Tab4Fragment extends Fragment {

    Button playButton;
    YouTubePlayer.OnInitializedListener playerListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.sw2016_tab4, container, false);

        playButton = v.findViewById(R.id.button_play_sw2016tabs4);


        YouTubePlayerSupportFragment playerFragment;
        // A new player fragment is made on every onCreateView call, so each time the view is
        // recreated a fresh one goes into the container.
        playerFragment = new YouTubePlayerSupportFragment();
        FragmentTransaction firstTransaction = s().a();
        firstTransaction.a(R.id.sw2016tabs4_youtubePlay, playerFragment);
        firstTransaction.a();


        // The field is replaced with a new VideoPlayerInitListener3 each time the view is created.
        // It stays on the fragment, where objects holding this fragment can read it.
        playerListener = new VideoPlayerInitListener3(this);

        // The player is only initialized once the play button is clicked
        playButton.setOnClickListener(new PlayVideoClickListener3(this, playerFragment));



        return v;
    }


}
