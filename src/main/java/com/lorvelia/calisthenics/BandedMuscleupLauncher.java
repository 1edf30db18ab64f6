/*
 * Click handler for IntermediateLevel2Week2Fragment: each click builds an explicit Intent for
 * Youtube_Banded_Muscleup from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandedMuscleupLauncher implements View.OnClickListener {

    final IntermediateLevel2Week2Fragment owner;

    BandedMuscleupLauncher(IntermediateLevel2Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Banded_Muscleup.class);
        owner.a(intent);
    }
}
