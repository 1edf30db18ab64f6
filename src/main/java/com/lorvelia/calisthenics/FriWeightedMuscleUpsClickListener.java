/*
 * On click, builds an explicit intent for Youtube_Weighted_Muscleup from owner.g() and passes it
 * to owner.a; the clicked view is not read.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FriWeightedMuscleUpsClickListener implements View.OnClickListener {
    final Level5Week3Fragment owner;

    FriWeightedMuscleUpsClickListener(Level5Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Muscleup.class);
        owner.a(intent);
    }
}
