package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that opens Youtube_Normal_Pullup from the BarLegRaisesFragment it was built with.
 */
class NormalPullupListener5 implements View.OnClickListener {
    final BarLegRaisesFragment owner;

    NormalPullupListener5(BarLegRaisesFragment host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.startActivity(intent);
    }
}
