package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class YouTubeTabFragment extends android.support.v4.app.Fragment  {

	Button playButton;

	com.google.android.youtube.player.YouTubePlayer.OnInitializedListener playerInitListener;


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup
			container, Bundle savedInstanceState) {


		View rootView = inflater.inflate(R.layout.sw2018_tab2, container, false);
		playButton = (Button) rootView.findViewById(R.id.button_play_sw2018tabs2);


		// A new player fragment is made on every onCreateView. This same instance goes with
		// R.id.sw2018tabs2_youtubePlay and to YouTubeTabPlayClickListener, so the button acts on that
		// one.
		com.google.android.youtube.player.YouTubePlayerSupportFragment playerFragment = new com.google.android.youtube.player.YouTubePlayerSupportFragment();  //we create a new instance of the youtube player
		android.support.v4.app.FragmentTransaction transaction = s().a();
		transaction.a(R.id.sw2018tabs2_youtubePlay, playerFragment);
		transaction.a();

		playerInitListener = new PlayerInitListener2(this);
		playButton.setOnClickListener(new YouTubeTabPlayClickListener(this,playerFragment));

		return rootView;
	}

}
