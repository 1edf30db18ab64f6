/*
 * Every click creates an Intent for Youtube_Banded_Muscleup, with the
 * IntermediateLevel1Week4Fragment's g() result as the Context, and hands that Intent to the same
 * fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandedMuscleupClickListener11 implements View.OnClickListener {
    final IntermediateLevel1Week4Fragment fragment;

    BandedMuscleupClickListener11(IntermediateLevel1Week4Fragment intermediateLevel1Week4Fragment) {
        this.fragment = intermediateLevel1Week4Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent startIntent = new Intent(this.fragment.g(), Youtube_Banded_Muscleup.class);
        fragment.a(startIntent);
    }
}
