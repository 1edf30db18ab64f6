/*
 * Click handler for an IntermediateLevel1Week4Fragment; each tap builds a new explicit
 * Youtube_Banded_Muscleup intent from owner.g() and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MondayBandedMuscleupListener2 implements View.OnClickListener {
    final IntermediateLevel1Week4Fragment owner;

    MondayBandedMuscleupListener2(IntermediateLevel1Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Banded_Muscleup.class);
        owner.a(intent);
    }
}
