/*
 * Any checked-state change, on or off, makes the held Youtube_Lsit_Muscleup run saveState; neither
 * the box nor its new value is passed on.
 */
package com.lorvelia.calisthenics;

import android.widget.CompoundButton;

class LsitMuscleupCheckListener implements CompoundButton.OnCheckedChangeListener {

    final Youtube_Lsit_Muscleup muscleup;

    LsitMuscleupCheckListener(final Youtube_Lsit_Muscleup muscleup) {

        this.muscleup = muscleup;

    }

    @Override
    public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {

        muscleup.saveState();

    }

}
