/*
 * On each click, builds a fresh Intent targeting Youtube_Banded_Muscleup from the
 * IntermediateWeek3Fragment's g() value and hands it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandedMuscleupLaunchListener2 implements View.OnClickListener {
    final IntermediateWeek3Fragment fragment;

    BandedMuscleupLaunchListener2(IntermediateWeek3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Banded_Muscleup.class);
        fragment.a(intent);
    }
}
