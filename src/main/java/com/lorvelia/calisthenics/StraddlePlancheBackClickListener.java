/*
 * Forwards any click to the owning Youtube_Straddle_Planche's onBackPressed, so the click gets the
 * same back handling as that screen.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class StraddlePlancheBackClickListener implements View.OnClickListener {
    final Youtube_Straddle_Planche owner;

    StraddlePlancheBackClickListener(Youtube_Straddle_Planche owner) {

        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.onBackPressed();
    }
}
