/*
 * Click handler bound to one week fragment. Each click builds an explicit Intent for
 * Youtube_Weighted_Muscleup, using fragment.g() as context, and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class AdvLevel3Week3WeightedMuscleupListener implements View.OnClickListener {

    final AdvancedLevel3Week3Fragment fragment;

    AdvLevel3Week3WeightedMuscleupListener(AdvancedLevel3Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Weighted_Muscleup.class);
        fragment.a(intent);

    }
}
