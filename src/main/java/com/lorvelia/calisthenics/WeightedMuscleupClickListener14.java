/*
 * On click, builds an explicit Intent from owner.g() with Youtube_Weighted_Muscleup as the target
 * class and hands it to owner.a of the AdvancedLevel2Week3Fragment owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedMuscleupClickListener14 implements View.OnClickListener {
    final AdvancedLevel2Week3Fragment owner;

    WeightedMuscleupClickListener14(AdvancedLevel2Week3Fragment owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Weighted_Muscleup.class);
        owner.a(i);
    }
}
