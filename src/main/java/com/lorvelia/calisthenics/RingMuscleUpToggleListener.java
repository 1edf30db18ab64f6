/*
 * On click, makes readAllView INVISIBLE, so its space stays, and sets textView's line limit to
 * Integer.MAX_VALUE so the full text shows.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class RingMuscleUpToggleListener implements View.OnClickListener {

    final Youtube_Ring_Muscleup activity;

    RingMuscleUpToggleListener(Youtube_Ring_Muscleup muscleup) { this.activity = muscleup;}

    @Override
    public void onClick(View v) {
        activity.readAllView.setVisibility(View.INVISIBLE);
        activity.textView.setMaxLines(Integer.MAX_VALUE);
    }
}
