/*
 * Click handler bound to an IntermediateLevel1Week4Fragment; every click creates a new Intent for
 * Youtube_Banded_Muscleup from fragment.g() and forwards it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandedMuscleupOpenListener3 implements View.OnClickListener {
    final IntermediateLevel1Week4Fragment fragment;

    BandedMuscleupOpenListener3(IntermediateLevel1Week4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Banded_Muscleup.class);
        fragment.a(intent);
    }
}
