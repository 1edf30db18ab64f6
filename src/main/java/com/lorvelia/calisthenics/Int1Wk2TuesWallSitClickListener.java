/*
 * Each click builds an explicit Intent for Youtube_Wallsit, with owner.g() as its Context, and
 * hands it to owner.a; the clicked view is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Int1Wk2TuesWallSitClickListener implements View.OnClickListener {
    final IntermediateLevel1Week2Fragment owner;

    Int1Wk2TuesWallSitClickListener(IntermediateLevel1Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Wallsit.class);
        owner.a(intent);
    }
}
