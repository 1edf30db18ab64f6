/*
 * Builds an Intent with AdvancedLevel5Week1Fragment's g() as context and Youtube_Weighted_Muscleup
 * as target, then hands it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedMuscleupCardClickListener implements View.OnClickListener {
    final AdvancedLevel5Week1Fragment owner;

    WeightedMuscleupCardClickListener(AdvancedLevel5Week1Fragment owner) {

        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Weighted_Muscleup.class);
        owner.a(i);
    }
}
