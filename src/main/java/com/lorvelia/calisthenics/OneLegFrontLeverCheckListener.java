/*
 * Forwards every checked-state change to activity.saveState, ignoring which button fired and its
 * new state.
 */
package com.lorvelia.calisthenics;

import android.widget.CompoundButton;

class OneLegFrontLeverCheckListener implements CompoundButton.OnCheckedChangeListener {
    final Youtube_Oneleg_frontlever activity;

    OneLegFrontLeverCheckListener(Youtube_Oneleg_frontlever activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        activity.saveState();
    }
}
