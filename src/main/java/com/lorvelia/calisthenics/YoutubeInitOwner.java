/*
 * Inflates reps2016_tab4, places a new YouTubePlayerSupportFragment into
 * reps2016tabs4_youtubePlay, and wires the play button to PlayVideoClickListener2 with that player
 * fragment. It also stores a YoutubeInitListener3 built with this object in playerInitListener.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;

public class YoutubeInitOwner extends android.support.v4.app.m
{
    Button playButton;
    YouTubePlayer.OnInitializedListener playerInitListener;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false, so the inflated view is returned rather than added to container
        // here.
        View view = inflater.inflate(R.layout.reps2016_tab4, container, false);
        playButton = (Button) view.findViewById(R.id.button_play_reps2016tabs4);

        // initializing the youtube player fragment dynamically
        YouTubePlayerSupportFragment playerFragment = new YouTubePlayerSupportFragment();
        // The player fragment is added through the object from s().a(), and its a() call runs
        // before the view is returned.
        android.support.v4.app.G ft = s().a();
        ft.a(R.id.reps2016tabs4_youtubePlay, playerFragment);
        ft.a();

        // listener used when the player gets initialized
        playerInitListener = new YoutubeInitListener3(this);

        // playerInitListener is assigned above, so it is already set by the time any click can
        // reach PlayVideoClickListener2.
        playButton.setOnClickListener(new PlayVideoClickListener2(this, playerFragment));
        return view;
    }
}
