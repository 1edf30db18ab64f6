package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler for IntermediateLevel5Week4Fragment. It builds a Youtube_Lsit intent and passes it to owner.a().
 */
class LsitVideoClickListener implements View.OnClickListener {
    final IntermediateLevel5Week4Fragment owner;

    LsitVideoClickListener(IntermediateLevel5Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        Intent x = new Intent(owner.g(),
                Youtube_Lsit.class);
        owner.a(x);
    }
}
