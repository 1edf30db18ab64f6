/*
 * Each click builds an explicit Intent for Youtube_Weightedpulls, with owner.g() as its Context,
 * and passes it to owner.a; the clicked view is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IntLevel1Week1WeightedPullsListener implements View.OnClickListener {
    final IntermediateLevel1Week1Fragment owner;

    IntLevel1Week1WeightedPullsListener(IntermediateLevel1Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Weightedpulls.class);
        owner.a(intent);
    }
}
