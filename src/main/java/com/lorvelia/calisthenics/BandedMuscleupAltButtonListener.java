/*
 * Click handler that builds an Intent for Youtube_Banded_Muscleup, with owner.g() as its context,
 * and passes it to owner.a() of the IntermediateLevel3Week2Fragment it was created with.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandedMuscleupAltButtonListener implements View.OnClickListener {
    final IntermediateLevel3Week2Fragment owner;

    BandedMuscleupAltButtonListener(IntermediateLevel3Week2Fragment normalMuscleupsFragment) {
        owner = normalMuscleupsFragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Banded_Muscleup.class);
        owner.a(intent);
    }
}
