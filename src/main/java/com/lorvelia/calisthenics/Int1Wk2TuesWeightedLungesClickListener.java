/*
 * Each click creates a new explicit Intent with owner.g() as its Context and passes it to owner.a;
 * the clicked view is not read, and nothing persists between clicks.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Int1Wk2TuesWeightedLungesClickListener implements View.OnClickListener{
    final IntermediateLevel1Week2Fragment owner;

    Int1Wk2TuesWeightedLungesClickListener(IntermediateLevel1Week2Fragment ownerRef) {
        this.owner = ownerRef;
    }

    @Override
    public void onClick(View v) {
        // Targets Youtube_Weighted_Lunges, the same screen WeightedLungesListener4 opens from a
        // different owner.
        Intent myintent = new Intent(owner.g(), Youtube_Weighted_Lunges.class);
        owner.a(myintent);

    }
}
