/*
 * Click handler that builds an Intent for Youtube_Banded_Muscleup, with owner.g() as its context,
 * and passes it to owner.a() of the IntermediateLevel3Week1Fragment given at construction.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandedMuscleupButtonListener implements View.OnClickListener {
    final IntermediateLevel3Week1Fragment owner;

    BandedMuscleupButtonListener(IntermediateLevel3Week1Fragment intermediateLevel3Week1Fragment) {
        owner = intermediateLevel3Week1Fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Banded_Muscleup.class);
        owner.a(intent);
    }
}
