/*
 * On each click, ignoring the clicked view, creates an Intent for Youtube_Banded_Muscleup from g()
 * of the held IntermediateLevel1Week4Fragment and hands it to its a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandedMuscleupClickListener12 implements View.OnClickListener {
    final IntermediateLevel1Week4Fragment fragment;

    BandedMuscleupClickListener12(IntermediateLevel1Week4Fragment intermediateLevel1Week4Fragment) {
        this.fragment = intermediateLevel1Week4Fragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Banded_Muscleup.class));
    }
}
