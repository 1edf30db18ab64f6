/*
 * Click handler for IntermediateWeek3Fragment2: each click builds an explicit Intent for
 * Youtube_Weighted_Muscleup from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedMuscleupLauncher implements View.OnClickListener {

    final IntermediateWeek3Fragment2 owner;

    WeightedMuscleupLauncher(IntermediateWeek3Fragment2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Muscleup.class);
        owner.a(intent);
    }
}
