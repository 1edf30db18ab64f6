/*
 * Turns each click into a fresh explicit Intent for Youtube_Weighted_Squats, built with owner.g()
 * as its Context and handed to owner.a; the clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Int1Wk2FriWeightedSquatsClickListener implements View.OnClickListener {
    final IntermediateLevel1Week2Fragment owner;

    Int1Wk2FriWeightedSquatsClickListener(IntermediateLevel1Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(intent);
    }
}
