/*
 * Its a() override inflates R.layout.sw2016_tab2 and creates a new e_2. It passes that e_2 with
 * the R.id.sw2016tabs2_youtubePlay id to the transaction from s().a(), then calls that
 * transaction's a(). It stores a PlayerInitListener5 in initListener. The play button gets a
 * PlayerClickListener2 that receives this host and the same e_2 instance.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class PlayerHost extends android.support.v4.app.m {
    Button playButton;
    com.google.android.youtube.player.d_2.a_2 initListener;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View vids2tabs = inflater.inflate(R.layout.sw2016_tab2, container, false);
        playButton = (Button) vids2tabs.findViewById(R.id.button_play_sw2016tabs2);
        com.google.android.youtube.player.e_2 youTubePlayerSupportFragment = new com.google.android.youtube.player.e_2();
        android.support.v4.app.G transaction = s().a();
        transaction.a(R.id.sw2016tabs2_youtubePlay, youTubePlayerSupportFragment);
        transaction.a();
        initListener = new PlayerInitListener5(this);
        playButton.setOnClickListener(new PlayerClickListener2(this, youTubePlayerSupportFragment));
        return vids2tabs;
    }
}
