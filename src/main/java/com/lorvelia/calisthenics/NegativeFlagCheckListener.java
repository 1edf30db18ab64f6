/*
 * Forwards every checked-state change to saveState on its Youtube_Negative_Flag host, ignoring
 * which button changed and its new value.
 */
package com.lorvelia.calisthenics;

import android.widget.CompoundButton;

class NegativeFlagCheckListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    final Youtube_Negative_Flag host;

    NegativeFlagCheckListener(Youtube_Negative_Flag host) {
        this.host = host;
    }

    // save whenever the checkbox state changes
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        host.saveState();
    }
}
