/*
 * Click handler that builds an Intent for Youtube_Weighted_Squats from owner.g() and passes it to
 * owner.a() of its IntermediateLevel1Week1Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsButtonListener2 implements View.OnClickListener {
    final IntermediateLevel1Week1Fragment owner;

    WeightedSquatsButtonListener2(IntermediateLevel1Week1Fragment barLegraisesFragment) {
        owner = barLegraisesFragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(intent);
    }
}
