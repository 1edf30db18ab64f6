/*
 * Check-change handler that calls the owner's saveChecked on every toggle and ignores which button
 * changed and its new state.
 */
package com.lorvelia.calisthenics;

import android.widget.CompoundButton;

class RingMuscleupCheckListener implements CompoundButton.OnCheckedChangeListener {
    final Youtube_Ring_Muscleup owner;

    RingMuscleupCheckListener(Youtube_Ring_Muscleup owner) {
        this.owner = owner;
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        owner.saveChecked();
    }
}
