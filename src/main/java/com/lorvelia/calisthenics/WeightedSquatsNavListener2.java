/*
 * On each click, builds an explicit Intent naming Youtube_Weighted_Squats with owner.g() as its
 * context argument, and hands it on to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsNavListener2 implements View.OnClickListener {
    final IntermediateLevel3Week4Fragment owner;

    WeightedSquatsNavListener2(IntermediateLevel3Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentsquats = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(intentsquats);
    }
}
