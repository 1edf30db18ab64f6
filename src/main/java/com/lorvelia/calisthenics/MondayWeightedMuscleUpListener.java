/*
 * On each click, builds an Intent for Youtube_Weighted_Muscleup with the held
 * AdvancedLevel3Week3Fragment's g() as its Context, then passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MondayWeightedMuscleUpListener implements View.OnClickListener {
    final AdvancedLevel3Week3Fragment fragment;

    MondayWeightedMuscleUpListener(AdvancedLevel3Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent weightedmu = new Intent(fragment.g(), Youtube_Weighted_Muscleup.class);
        fragment.a(weightedmu);
    }
}
