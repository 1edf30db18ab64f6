/*
 * Each click builds an explicit Intent for Youtube_Weighted_Muscleup with
 * IntermediateLevel5Week2Fragment's g() as context and passes it to that fragment's a() method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedMuscleupClickListener implements View.OnClickListener {
    final IntermediateLevel5Week2Fragment fragment;

    OpenWeightedMuscleupClickListener(IntermediateLevel5Week2Fragment intermediateLevel5Week2Fragment) {
        fragment = intermediateLevel5Week2Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Weighted_Muscleup.class);
        fragment.a(intent);
    }
}
