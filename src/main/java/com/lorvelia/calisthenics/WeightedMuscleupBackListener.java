/*
 * On each click, calls onBackPressed on the stored Youtube_Weighted_Muscleup instance; the clicked
 * view is not used.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class WeightedMuscleupBackListener implements View.OnClickListener{
    final Youtube_Weighted_Muscleup activity;

    WeightedMuscleupBackListener(Youtube_Weighted_Muscleup activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
