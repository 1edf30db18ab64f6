/*
 * Click handler for an IntermediateLevel1Week2Fragment: each click builds an Intent for
 * Youtube_Banded_Muscleup from the fragment's g() and passes it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Int1Wk2MonBandedMuscleUpsClickListener implements View.OnClickListener {
    final IntermediateLevel1Week2Fragment owner;

    Int1Wk2MonBandedMuscleUpsClickListener(IntermediateLevel1Week2Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_Banded_Muscleup.class);
        owner.a(intent);
    }
}
