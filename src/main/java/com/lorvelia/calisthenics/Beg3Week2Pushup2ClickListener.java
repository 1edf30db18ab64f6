/*
 * Click handler for Beg3Week2Fragment that opens Youtube_PushUp, the same target as
 * Beg3Week2PushupClickListener, through a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg3Week2Pushup2ClickListener implements View.OnClickListener {
    final Beg3Week2Fragment owner;

    Beg3Week2Pushup2ClickListener(Beg3Week2Fragment owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_PushUp.class);
        owner.a(i);
    }
}
