/*
 * Clicking the attached view calls onBackPressed on the Youtube_Lsit_Muscleup activity given at
 * construction.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ListMuscleupBackListener implements View.OnClickListener {
    ListMuscleupBackListener(Youtube_Lsit_Muscleup l) {activity = l;}

    final Youtube_Lsit_Muscleup activity;

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
