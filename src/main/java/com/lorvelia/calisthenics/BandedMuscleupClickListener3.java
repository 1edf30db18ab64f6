/*
 * On click, creates an explicit Intent for Youtube_Banded_Muscleup, taking its context from
 * owner.g(), and passes it to owner.a() on the IntermediateLevel2Week1Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandedMuscleupClickListener3 implements View.OnClickListener {

    final IntermediateLevel2Week1Fragment owner;

    BandedMuscleupClickListener3(IntermediateLevel2Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(),
                Youtube_Banded_Muscleup.class);
        owner.a(intent);
    }
}
