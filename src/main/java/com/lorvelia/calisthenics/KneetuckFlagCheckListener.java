/*
 * Any checked-state change, on or off, calls the Youtube_Kneetuck_Flag activity's saveState; the
 * button and the new isChecked value go unused here.
 */
package com.lorvelia.calisthenics;

import android.widget.CompoundButton;

class KneetuckFlagCheckListener implements CompoundButton.OnCheckedChangeListener {
    final Youtube_Kneetuck_Flag activity;

    KneetuckFlagCheckListener(Youtube_Kneetuck_Flag activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView,
                                 boolean isChecked) {
        activity.saveState();
    }
}
