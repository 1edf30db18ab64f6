/*
 * Click handler bound to one week fragment. Each click builds an explicit Intent for
 * Youtube_Weighted_Muscleup, taking context from fragment.g(), and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class AdvLevel5Week1WeightedMuscleupListener implements View.OnClickListener {

    final AdvancedLevel5Week1Fragment fragment;

    AdvLevel5Week1WeightedMuscleupListener(AdvancedLevel5Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Weighted_Muscleup.class);
        fragment.a(intent);

    }
}
