/*
 * Inflates the reps tab layout and creates a new YouTube player support fragment, which goes with
 * the container id R.id.reps2018tabs4_youtubePlay to a fragment transaction. The initialization
 * listener is kept in playerFragmentHolder, and the play button gets a listener holding both this
 * instance and the new player fragment.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class RepsTab4Fragment extends Fragment{

    com.google.android.youtube.player.YouTubePlayer.OnInitializedListener playerFragmentHolder;
    Button playButton;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.reps2018_tab4, container, false);
        playButton = view.findViewById(R.id.button_play_reps2018tabs4);


        com.google.android.youtube.player.YouTubePlayerSupportFragment fragment = new com.google.android.youtube.player.YouTubePlayerSupportFragment();
        android.support.v4.app.FragmentTransaction transaction = s().a();
        transaction.a(R.id.reps2018tabs4_youtubePlay, fragment);
        transaction.a();
        // Assigned before the click listener is attached, so the field is already non-null when
        // any click arrives.
        playerFragmentHolder = new VideoPlayerInitListener4(this);
        playButton.setOnClickListener(new PlayerPlayClickListener2(this, fragment));
        return view;
    }


}
