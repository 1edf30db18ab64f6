/*
 * Click handler that calls onBackPressed on the Youtube_Ring_Muscleup activity it was built with.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class RingMuscleupBackClickListener implements View.OnClickListener {
    final Youtube_Ring_Muscleup activity;

    RingMuscleupBackClickListener(Youtube_Ring_Muscleup youtube_Ring_Muscleup) {
        this.activity = youtube_Ring_Muscleup;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
