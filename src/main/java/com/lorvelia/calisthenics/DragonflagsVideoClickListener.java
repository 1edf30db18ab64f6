package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler for NormalMuscleupsListScreen. It builds a Youtube_Dragonflags intent and passes
 * it to owner.a().
 */
class DragonflagsVideoClickListener implements View.OnClickListener {
    final NormalMuscleupsListScreen owner;

    DragonflagsVideoClickListener(NormalMuscleupsListScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        Intent x = new Intent(owner.g(),
                Youtube_Dragonflags.class);
        owner.a(x);
    }
}
