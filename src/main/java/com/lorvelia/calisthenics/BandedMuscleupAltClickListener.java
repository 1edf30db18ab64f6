/*
 * On each click, builds a new Intent naming Youtube_Banded_Muscleup, with the result of the
 * IntermediateLevel2Week4Fragment's g() as its Context, and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandedMuscleupAltClickListener implements View.OnClickListener {
    final IntermediateLevel2Week4Fragment fragment;

    BandedMuscleupAltClickListener(IntermediateLevel2Week4Fragment intermediateLevel2Week4Fragment) {
        this.fragment = intermediateLevel2Week4Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent startIntent = new Intent(this.fragment.g(), Youtube_Banded_Muscleup.class);
        fragment.a(startIntent);
    }
}
