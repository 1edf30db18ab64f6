/*
 * Each click passes the key from ApiKeys.getApiKey() and the owner's playerListener to the held
 * player's a method; the listener field is read at click time, not when this object is built.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class PlayerLaunchClickListener implements View.OnClickListener {
    final com.google.android.youtube.player.e_2 player;
    final Sw2016Tab3Fragment owner;

    PlayerLaunchClickListener(Sw2016Tab3Fragment sw2016Tab3Fragment, com.google.android.youtube.player.e_2 player) {
        this.owner = sw2016Tab3Fragment;
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        player.a(ApiKeys.getApiKey(), this.owner.playerListener);
    }
}
