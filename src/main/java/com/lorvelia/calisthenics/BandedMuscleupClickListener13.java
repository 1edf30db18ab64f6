/*
 * Each click opens Youtube_Banded_Muscleup: a new explicit intent is built from owner.g() and
 * handed to owner.a of IntermediateLevel3Week1Fragment, and the clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandedMuscleupClickListener13 implements View.OnClickListener {
    final IntermediateLevel3Week1Fragment owner;

    BandedMuscleupClickListener13(IntermediateLevel3Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Banded_Muscleup.class);
        owner.a(intent);
    }
}
