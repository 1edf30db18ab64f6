/*
 * Builds the sw2017_tab2 screen. It inflates the layout, puts a new e_2 fragment into the
 * sw2017tabs2_youtubePlay container through a transaction from s().a(), and gives the play button
 * a YoutubePlayButtonListener that holds that same e_2 instance.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.youtube.player.d_2;
import com.google.android.youtube.player.e_2;

public class SwTabTwoFragment extends android.support.v4.app.m {
	Button playButton;

	/**
	 * Replaced on every call to a by a PlaybackInitListener bound to this fragment.
	 */
	d_2.a_2 playerInitListener;

	@Override
	public View a(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Inflate the layout for this fragment
		View view = inflater.inflate(R.layout.sw2017_tab2, container, false);

		playButton = (Button) view.findViewById(R.id.button_play_sw2017tabs2);

		// Each call to a creates and adds a fresh e_2, so the button is always tied to the newest
		// one.
		e_2 mYoutubePlayerFragment = new e_2();
		android.support.v4.app.G transaction = s().a();
		transaction.a(R.id.sw2017tabs2_youtubePlay,
				mYoutubePlayerFragment);
		transaction.a();
		
		playerInitListener = new PlaybackInitListener(this);
		playButton.setOnClickListener(new YoutubePlayButtonListener(this, mYoutubePlayerFragment));
		
		// The view is returned unattached, because inflate was given false for attaching to the
		// container.
		return view;
	}

	
	
}
