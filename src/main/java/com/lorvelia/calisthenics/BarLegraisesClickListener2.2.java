package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Each tap starts Youtube_Bar_Legraises from the fragment. The clicked view is not used.
 */
class BarLegraisesClickListener2 implements View.OnClickListener {
    final BandedMuscleupFragment2 fragment;

    BarLegraisesClickListener2(BandedMuscleupFragment2 bandedMuscleupFragment2) {
        this.fragment = bandedMuscleupFragment2;
    }

    @Override
    public void onClick(View view) {
        this.fragment.startActivity(new Intent(this.fragment.g(), Youtube_Bar_Legraises.class));
    }
}
