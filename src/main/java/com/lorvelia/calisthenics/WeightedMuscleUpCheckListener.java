/*
 * Checked-change handler that calls the Youtube_Weighted_Muscleup activity's saveState on every
 * change, ignoring which button changed and its new value.
 */
package com.lorvelia.calisthenics;

import android.widget.CompoundButton;

class WeightedMuscleUpCheckListener implements CompoundButton.OnCheckedChangeListener {

    final Youtube_Weighted_Muscleup activity;

    WeightedMuscleUpCheckListener(Youtube_Weighted_Muscleup muscleup) { activity = muscleup; }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        activity.saveState();

    }
}
