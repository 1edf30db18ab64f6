/*
 * Every click repeats the same call on the stored player object: its a method runs with the value
 * from ApiKeys.getApiYoutubeRandom() and the fragment's playerListener field.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class PlayerClickListener implements View.OnClickListener{
    final Sw2018Tab3Fragment activity;
    final com.google.android.youtube.player.e_2 player;

    PlayerClickListener(Sw2018Tab3Fragment activity, com.google.android.youtube.player.e_2 player) {
        this.activity = activity;
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        player.a(ApiKeys.getApiYoutubeRandom(),activity.playerListener);
    }
}
