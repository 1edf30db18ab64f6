/*
 * On each click, creates an Intent for Youtube_Weighted_Muscleup from the owning
 * IntermediateWeek3Fragment2's g() result and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedMuscleupListener implements View.OnClickListener {

    final IntermediateWeek3Fragment2 owner;

    OpenWeightedMuscleupListener(IntermediateWeek3Fragment2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Muscleup.class);
        owner.a(intent);
    }
}
