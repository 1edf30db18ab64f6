package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsClickListener3 implements View.OnClickListener {
    final IntermediateLevel3Week2Fragment fragment;

    NormalMuscleupsClickListener3(IntermediateLevel3Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Explicit intent: naming Youtube_Normal_Muscleups directly means only that activity class
        // can receive it.
        Intent normalmu = new Intent(fragment.g(), Youtube_Normal_Muscleups.class);
        fragment.a(normalmu);
    }
}
