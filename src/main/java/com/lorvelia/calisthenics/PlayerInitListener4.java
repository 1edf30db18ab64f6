package com.lorvelia.calisthenics;

import android.view.View;

class PlayerInitListener4 implements View.OnClickListener {
    final Sw2016Tab3Fragment fragment;
    final com.google.android.youtube.player.e_2 player;

    PlayerInitListener4(Sw2016Tab3Fragment fragment, com.google.android.youtube.player.e_2 player) {
        this.fragment = fragment;
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // The key and fragment.playerListener are read on each click, so both must be set
        // before the first tap.
        player.a(ApiKeys.getApiKey(), fragment.playerListener);
    }
}
