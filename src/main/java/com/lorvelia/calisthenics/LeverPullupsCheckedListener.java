/*
 * Calls saveState on the Youtube_Lever_Pullups activity on every checked-state change, whichever
 * button changed and whatever its new value.
 */
package com.lorvelia.calisthenics;

import android.widget.CompoundButton;

class LeverPullupsCheckedListener implements CompoundButton.OnCheckedChangeListener {

    final Youtube_Lever_Pullups activity;

    LeverPullupsCheckedListener(Youtube_Lever_Pullups a){
        activity = a;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        activity.saveState();
    }
}
