/*
 * On each click, builds an explicit Intent naming Youtube_Weighted_Lunges with owner.g() as its
 * context argument, then hands it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedLungesClickListener12 implements View.OnClickListener {
    final IntermediateLevel3Week1Fragment owner;

    WeightedLungesClickListener12(IntermediateLevel3Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentlunges = new Intent(owner.g(), Youtube_Weighted_Lunges.class);
        owner.a(intentlunges);
    }
}
