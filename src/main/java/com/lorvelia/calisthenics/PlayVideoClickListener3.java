/*
 * Each click calls a() on the held e_2 object with the key from ApiKeys and the panel's
 * playerListener.
 */
package com.lorvelia.calisthenics;

import android.view.View;

import com.google.android.youtube.player.e_2;

class PlayVideoClickListener3 implements View.OnClickListener {
    final Sw2016Tab4Fragment panel;
    final e_2 player;


    PlayVideoClickListener3(Sw2016Tab4Fragment panel, e_2 player) {
        this.panel = panel;
        this.player = player;
    }

    @Override
    public void onClick(View view) {

        // playerListener is read at click time, so whatever the panel holds then is what gets
        // passed.
        player.a(ApiKeys.getApiKey(),panel.playerListener);
    }
}
