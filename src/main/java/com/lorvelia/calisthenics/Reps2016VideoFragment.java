/*
 * Inflates reps2016_tab2, adds a new e_2 instance under id reps2016tabs2_youtubePlay through the
 * transaction from s().a(), then calls a() on that transaction. playButton gets a listener that
 * holds both this fragment and that same e_2 instance.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class Reps2016VideoFragment extends android.support.v4.app.m {
    Button playButton;
    com.google.android.youtube.player.YouTubePlayer.OnInitializedListener playerInitListener;

    // Creates the view and embeds the YouTube player fragment
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.reps2016_tab2, container, false);

        playButton = (Button)rootView.findViewById(R.id.button_play_reps2016tabs2);

        com.google.android.youtube.player.e_2 playerFragment = new com.google.android.youtube.player.e_2();

        android.support.v4.app.G transaction = s().a();
        transaction.a(R.id.reps2016tabs2_youtubePlay, playerFragment);
        transaction.a();
        // playerInitListener is assigned before the button listener is set, so it is already
        // non-null when any click can arrive.
        playerInitListener = new VideoCuePlayerListener(this);

        // Passing playerFragment directly means a click works on the same instance added to the
        // transaction above.
        playButton.setOnClickListener(new PlayerInitializedClickListener(this, playerFragment));



        return rootView;
    }

}
