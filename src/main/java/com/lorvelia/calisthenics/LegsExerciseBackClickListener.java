/*
 * Click listener that calls the Legs_Exercise activity's onBackPressed. The attached view then has
 * the same effect as the system back action.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class LegsExerciseBackClickListener implements View.OnClickListener {
    final Legs_Exercise activity;

    LegsExerciseBackClickListener(Legs_Exercise legsExercise) {
        activity = legsExercise;
    }

    @Override
    public void onClick(View view)
    {
        activity.onBackPressed();
    }
}
