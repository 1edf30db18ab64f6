/*
 * Each click on the weighted squats button in IntermediateWeek3Fragment2 produces an Intent for
 * the Youtube_Weighted_Squats screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles 'weighted squats' open button click in IntermediateWeek3Fragment2
 */
class WeightedSquatsVideoListener22 implements View.OnClickListener {
    final IntermediateWeek3Fragment2 owner;

    WeightedSquatsVideoListener22(IntermediateWeek3Fragment2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // g() provides the Context, and the finished Intent goes to the fragment's a() unchanged.
        Intent weightedIntent11 = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(weightedIntent11);
    }
}
