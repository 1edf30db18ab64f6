/*
 * Any checked-state change, on or off, calls the Youtube_Frontlever activity's saveState; the
 * button and the new isChecked value go unused here.
 */
package com.lorvelia.calisthenics;

import android.widget.CompoundButton;

class FrontleverCheckListener implements CompoundButton.OnCheckedChangeListener {
    final Youtube_Frontlever activity;

    FrontleverCheckListener(Youtube_Frontlever activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView,
                                 boolean isChecked) {
        activity.saveState();
    }
}
