/*
 * Builds a tab view with a play button and a YouTubePlayerSupportFragment placed in
 * sw2016tabs1_youtubePlay. The button's click is handed to YoutubePlayerClickListener together
 * with that player fragment.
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

public class YoutubeTabFragment extends Fragment {

    Button playButton;
    /**
     * Holds a BoxJumpsPlayerInitListener built with this fragment; it is assigned before the click
     * listener is attached, so it is already set when any click arrives.
     */
    YouTubePlayer.OnInitializedListener playerStateListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.sw2016_tab1, container, false);
        playButton = rootView.findViewById(R.id.button_play_sw2016tabs1);

        // A new player fragment is created and committed each time the view is built, inside the
        // layout's container, through the transaction from s().
        YouTubePlayerSupportFragment youtubeFragment = new YouTubePlayerSupportFragment();
        FragmentTransaction fragmentTransaction = s().a();
        fragmentTransaction.a(R.id.sw2016tabs1_youtubePlay, youtubeFragment);
        fragmentTransaction.a();

        playerStateListener = new BoxJumpsPlayerInitListener(this);
        // The listener gets both this fragment and the player fragment it needs, because the
        // player fragment is a local and is not kept in a field.
        playButton.setOnClickListener(new YoutubePlayerClickListener(this, youtubeFragment));

        return rootView;
    }
}
