/*
 * Builds a tab around a new YouTubePlayerSupportFragment, which is passed with the
 * sw2017tabs4_youtubePlay container id to a FragmentTransaction from s().a(), and a() is then
 * called on that transaction. The same player fragment goes to the play button's
 * YoutubeLaunchClickListener along with this fragment, so a click reaches that exact instance.
 * playerListener is a package field that stays null until onCreateView has run.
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

public class Sw2017Tab4Fragment extends Fragment {
    YouTubePlayer.OnInitializedListener playerListener;
    Button playButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        YouTubePlayerSupportFragment playerFragment = new YouTubePlayerSupportFragment();
        View rootView = inflater.inflate(R.layout.sw2017_tab4, container, false);
        this.playButton = (Button) rootView.findViewById(R.id.button_play_sw2017tabs4);
        FragmentTransaction fragmentTransaction = s().a();
        fragmentTransaction.a(R.id.sw2017tabs4_youtubePlay, playerFragment);
        fragmentTransaction.a();
        this.playerListener = new YoutubeInitListener(this);
        this.playButton.setOnClickListener(new YoutubeLaunchClickListener(this, playerFragment));
        return rootView;
    }
}
