/*
 * Tab screen that embeds a new YouTube player fragment in the container
 * R.id.sw2018tabs3_youtubePlay and hands it, together with this fragment, to the play button's
 * click listener. The placement is committed through the transaction from s().a(), and nothing
 * here initializes the player itself.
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

public class Sw2018Tab3Fragment extends Fragment {

    Button playButton;
    YouTubePlayer.OnInitializedListener playerListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.sw2018_tab3, container, false);
        playButton = (Button) view.findViewById(R.id.button_play_sw2018tabs3);
        YouTubePlayerSupportFragment cueYouTubeFragment = new YouTubePlayerSupportFragment();
        FragmentTransaction youTubeTransaction = s().a();
        youTubeTransaction.a(R.id.sw2018tabs3_youtubePlay, cueYouTubeFragment);
        youTubeTransaction.a();
        // Assigned before the button gets its listener, so the field is already set by the first
        // possible click.
        playerListener = new YoutubeCueVideoListener(this);
        playButton.setOnClickListener(new PlayerClickListener(this, cueYouTubeFragment));
        return view;
    }

}
