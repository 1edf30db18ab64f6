/*
 * Click handler for an AdvancedLevel4Week1Fragment that builds an explicit intent for
 * Youtube_Weighted_Muscleup, using owner.g() as context, and passes it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedMuscleupClickListener11 implements View.OnClickListener {
    final AdvancedLevel4Week1Fragment owner;

    WeightedMuscleupClickListener11(AdvancedLevel4Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Muscleup.class);
        owner.a(intent);
    }
}
