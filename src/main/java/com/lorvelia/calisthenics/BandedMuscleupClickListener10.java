/*
 * On each click, builds an Intent aimed at Youtube_Banded_Muscleup, using the owning
 * IntermediateWeek3Fragment's g() result as context, and passes it to the owner's a(Intent).
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandedMuscleupClickListener10 implements View.OnClickListener {

    final IntermediateWeek3Fragment owner;

    BandedMuscleupClickListener10(IntermediateWeek3Fragment intermediateWeek3Fragment) {
        owner = intermediateWeek3Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Banded_Muscleup.class);
        owner.a(i);
    }
}
