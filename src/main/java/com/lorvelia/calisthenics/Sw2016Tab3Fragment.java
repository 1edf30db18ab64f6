package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class Sw2016Tab3Fragment extends android.support.v4.app.m { // Sw2016Tab3Fragment extends the Android Fragment API
    com.google.android.youtube.player.d_2.a_2 playerListener; // create a playerListener field
    Button playButton; // create a playButton field

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { // inflate the fragment layout and prepare interactive controls

        // attachToRoot is false, so inflate returns the layout root itself, unattached, rather
        // than container.
        View view = inflater.inflate(R.layout.sw2016_tab3, container, false); // inflate sw2016_tab3 layout into view

        // The cast throws if that ID is not a Button; a missing ID gives null and fails at
        // setOnClickListener below.
        playButton = (Button) view.findViewById(R.id.button_play_sw2016tabs3); // find the View in sw2016_tab3 with ID button_play_sw2016tabs3 and cast it to Button

        com.google.android.youtube.player.e_2 youtubePlayer = new com.google.android.youtube.player.e_2(); // create the YouTube player fragment
        android.support.v4.app.G youtubePlayerTransaction = s().a(); // start a fragment transaction from this fragment's manager
        youtubePlayerTransaction.a(R.id.sw2016tabs3_youtubePlay, youtubePlayer); // place the player fragment into the view with ID sw2016tabs3_youtubePlay
        youtubePlayerTransaction.a(); // apply the queued fragment changes

        // Reassigned on every inflate, so the listener always refers to this fragment instance.
        playerListener = new PlayerStateListener(this); // create the listener that is handed to the player on initialization

        playButton.setOnClickListener(new PlayerLaunchClickListener(this, youtubePlayer)); // attach an OnClickListener to the button, receiving this fragment and the player

        return view; // return the resulting view
    }
}
