/*
 * Handles a click by building an intent for the Youtube_Banded_Muscleup class from owner.g() and
 * handing it to owner.a() on the IntermediateWeek5Fragment owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandedMuscleupVideoClickListener implements View.OnClickListener{

    final IntermediateWeek5Fragment owner;

    BandedMuscleupVideoClickListener(IntermediateWeek5Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        Intent x = new Intent(owner.g(),
                Youtube_Banded_Muscleup.class);
        owner.a(x);
    }
}
