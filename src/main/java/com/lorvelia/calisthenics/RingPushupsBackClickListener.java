/*
 * Forwards any click to the owning Youtube_Ringpushups's onBackPressed, so the click gets the same
 * back handling as that screen.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class RingPushupsBackClickListener implements View.OnClickListener {
    final Youtube_Ringpushups owner;

    RingPushupsBackClickListener(Youtube_Ringpushups owner) {

        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.onBackPressed();
    }
}
