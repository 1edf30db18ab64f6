package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Holds its MuscleupsFragmentC strongly; each click builds a fresh explicit Intent.
 */
class OpenRingMuscleupListener2 implements View.OnClickListener {
    final MuscleupsFragmentC fragment;

    OpenRingMuscleupListener2(MuscleupsFragmentC fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Ring_Muscleup.class);
        this.fragment.a(intent);
    }
}
