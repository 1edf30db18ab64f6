/*
 * Inflates reps2017_tab3 and creates a new e_2. It passes that e_2 and the
 * reps2017tabs3_youtubePlay id to the object s().a() returns, then calls a() on that object.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class YoutubePlayFragment extends android.support.v4.app.m {
    com.google.android.youtube.player.d_2.a_2 youtubeListener;
    Button playButton;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.reps2017_tab3, container, false);

        playButton = (Button)rootView.findViewById(R.id.button_play_reps2017tabs3);

        com.google.android.youtube.player.e_2 frag = new com.google.android.youtube.player.e_2();

        android.support.v4.app.G tabs = s().a();

        tabs.a(R.id.reps2017tabs3_youtubePlay, frag);
        tabs.a();

        // The button's listener receives the same frag given to tabs.a above, not a separate copy.
        // Each run of a(...) creates a fresh e_2.
        youtubeListener = new YoutubeCueListener(this);

        playButton.setOnClickListener(new PlayerVideoClickListener(this, frag));

        return rootView;
    }
}
