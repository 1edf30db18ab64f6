package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler for NormalMuscleupsDetailScreen. It builds a Youtube_Normal_Pullup intent and
 * passes it to owner.a().
 */
class NormalPullupVideoAltClickListener implements View.OnClickListener {

    final NormalMuscleupsDetailScreen owner;

    NormalPullupVideoAltClickListener(NormalMuscleupsDetailScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {


        Intent x = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(x);
    }
}
