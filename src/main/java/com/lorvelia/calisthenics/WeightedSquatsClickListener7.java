/*
 * Builds an Intent with AdvancedLevel3Week2Fragment's g() as context and Youtube_Weighted_Squats
 * as target, then hands it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsClickListener7 implements View.OnClickListener {
    final AdvancedLevel3Week2Fragment owner;

    WeightedSquatsClickListener7(AdvancedLevel3Week2Fragment owner) {

        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(i);
    }
}
