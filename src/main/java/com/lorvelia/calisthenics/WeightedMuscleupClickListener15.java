/*
 * Each click creates an explicit Intent for Youtube_Weighted_Muscleup, with the held
 * AdvancedLevel2Week3Fragment's g() as Context, and hands it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedMuscleupClickListener15 implements View.OnClickListener {

    final AdvancedLevel2Week3Fragment fragment;

    WeightedMuscleupClickListener15(AdvancedLevel2Week3Fragment weekFragment) {
        fragment = weekFragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Weighted_Muscleup.class);
        fragment.a(intent);
    }
}
