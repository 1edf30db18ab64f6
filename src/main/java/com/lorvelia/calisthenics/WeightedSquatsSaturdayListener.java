/*
 * Each click creates an Intent for Youtube_Weighted_Squats, with the owning
 * IntermediateLevel2Week1Fragment's g() result as its context, and hands it to that fragment's
 * a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsSaturdayListener implements View.OnClickListener {
    final IntermediateLevel2Week1Fragment owner;

    WeightedSquatsSaturdayListener(IntermediateLevel2Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(intent);
    }
}
