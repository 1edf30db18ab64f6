/*
 * Click handler tied to an IntermediateLevel3Week1Fragment; every click creates a new Intent for
 * Youtube_Banded_Muscleup using fragment.g() and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandedMuscleupStartListener implements View.OnClickListener {
    final IntermediateLevel3Week1Fragment fragment;

    BandedMuscleupStartListener(IntermediateLevel3Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Banded_Muscleup.class);
        fragment.a(intent);
    }
}
