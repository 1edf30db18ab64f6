/*
 * Sends each tap on the attached view to the Youtube_Banded_Muscleup activity's onBackPressed, so
 * it acts like the back key.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BandedMuscleupBackListener implements View.OnClickListener {
    final Youtube_Banded_Muscleup activity;

    BandedMuscleupBackListener(Youtube_Banded_Muscleup activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        activity.onBackPressed();

    }
}
