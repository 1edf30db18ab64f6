package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Holds its Intermediate4Week2Fragment strongly; each click builds a fresh explicit Intent.
 */
class OpenRingMuscleupListener2 implements View.OnClickListener {
    final Intermediate4Week2Fragment fragment;

    OpenRingMuscleupListener2(Intermediate4Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Ring_Muscleup.class);
        this.fragment.a(intent);
    }
}
