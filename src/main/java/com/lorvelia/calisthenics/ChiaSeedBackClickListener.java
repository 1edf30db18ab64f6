/*
 * Sends every click on its view to onBackPressed of the Chia_Seed_Powder instance passed to the
 * constructor.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ChiaSeedBackClickListener implements View.OnClickListener {
    final Chia_Seed_Powder activity;

    ChiaSeedBackClickListener(Chia_Seed_Powder chia_Seed_Powder) {
        this.activity = chia_Seed_Powder;
    }

    @Override
    public void onClick(View v) {
        this.activity.onBackPressed();
    }
}
