/*
 * Each tap builds an explicit Intent for Youtube_Banded_Muscleup from the
 * IntermediateLevel2Week3Fragment owner's g() value and passes it to owner.a, with no extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ThursdayBandedMuscleUpListener implements View.OnClickListener {
    final IntermediateLevel2Week3Fragment owner;

    ThursdayBandedMuscleUpListener(IntermediateLevel2Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Banded_Muscleup.class);
        owner.a(intent);
    }
}
