package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Builds an intent for Youtube_Normal_Muscleups on each click and passes it to
 * IntermediateLevel3Week2Fragment.
 */
class NormalMuscleupsClickListener16 implements View.OnClickListener {
    final IntermediateLevel3Week2Fragment fragment;

    NormalMuscleupsClickListener16(IntermediateLevel3Week2Fragment normalMuscleupsFragment) {
        this.fragment = normalMuscleupsFragment;
    }

    @Override
    public void onClick(View v) {
        Intent startIntent = new Intent(this.fragment.g(), Youtube_Normal_Muscleups.class);
        fragment.a(startIntent);
    }
}
