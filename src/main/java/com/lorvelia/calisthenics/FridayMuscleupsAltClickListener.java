/*
 * Each click builds an explicit intent for Youtube_Normal_Muscleups from owner.g() and passes it
 * to owner.a, the same target FridayMuscleupsClickListener uses.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FridayMuscleupsAltClickListener implements View.OnClickListener {
    final IntermediateLevel5Week4Fragment owner;

    FridayMuscleupsAltClickListener(IntermediateLevel5Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(intent);
    }
}
