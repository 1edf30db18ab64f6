package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler for IntLevel4Week4Fragment. It builds a Youtube_Dragonflags intent and passes
 * it to owner.a().
 */
class DragonflagsVideoClickListener implements View.OnClickListener {
    final IntLevel4Week4Fragment owner;

    DragonflagsVideoClickListener(IntLevel4Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        Intent x = new Intent(owner.g(),
                Youtube_Dragonflags.class);
        owner.a(x);
    }
}
