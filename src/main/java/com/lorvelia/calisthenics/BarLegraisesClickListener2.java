/*
 * Click handler that starts the Youtube_Bar_Legraises activity through an explicit Intent,
 * launched from the IntermediateWeek5Fragment it was built with, on every tap.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BarLegraisesClickListener2 implements View.OnClickListener {
    final IntermediateWeek5Fragment fragment;

    BarLegraisesClickListener2(IntermediateWeek5Fragment bandedMuscleupFragment2) {
        this.fragment = bandedMuscleupFragment2;
    }

    @Override
    public void onClick(View view) {
        this.fragment.startActivity(new Intent(this.fragment.g(), Youtube_Bar_Legraises.class));
    }
}
