/*
 * Each click builds an explicit Intent for Youtube_Backlever_Kneetucks, with owner.g() as its
 * Context, and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Int1Wk2SatBackTucksClickListener implements View.OnClickListener {
    final IntermediateLevel1Week2Fragment owner;

    Int1Wk2SatBackTucksClickListener(IntermediateLevel1Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is never read.
        Intent intent = new Intent(owner.g(), Youtube_Backlever_Kneetucks.class);
        owner.a(intent);
    }
}
