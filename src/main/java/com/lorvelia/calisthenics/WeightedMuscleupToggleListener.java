/*
 * On click, hides the held Youtube_Weighted_Muscleup instance's readAllView, which keeps its
 * layout space because INVISIBLE rather than GONE is used, and lifts titleView's line limit to
 * Integer.MAX_VALUE.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class WeightedMuscleupToggleListener implements View.OnClickListener {

    final Youtube_Weighted_Muscleup muscleupScreen;

    WeightedMuscleupToggleListener(Youtube_Weighted_Muscleup muscleupRef) {
        muscleupScreen = muscleupRef;
    }

    @Override
    public void onClick(View v) {
        muscleupScreen.readAllView.setVisibility(View.INVISIBLE);
        muscleupScreen.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
