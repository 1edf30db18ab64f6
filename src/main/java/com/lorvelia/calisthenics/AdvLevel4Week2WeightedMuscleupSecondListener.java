/*
 * Opens Youtube_Weighted_Muscleup, the same target as AdvLevel4Week2WeightedMuscleupListener; each
 * click builds a new intent from owner.g() and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class AdvLevel4Week2WeightedMuscleupSecondListener implements View.OnClickListener {
    final AdvancedLevel4Week2Fragment owner;

    AdvLevel4Week2WeightedMuscleupSecondListener(AdvancedLevel4Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Muscleup.class);
        owner.a(intent);
    }
}
