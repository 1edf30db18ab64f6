/*
 * Opens Youtube_Weighted_Squats for IntermediateWeek5Fragment: a tap builds an intent with
 * owner.g() as its context and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SaturdayWeightedSquatsListener implements View.OnClickListener {
    final IntermediateWeek5Fragment owner;

    SaturdayWeightedSquatsListener(IntermediateWeek5Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(intent);
    }
}
