/*
 * Calls saveState on the Youtube_Kneetuck_Raises activity on every check change, in either
 * direction, without passing isChecked.
 */
package com.lorvelia.calisthenics;

import android.widget.CompoundButton;

class KneetuckRaisesCheckListener implements CompoundButton.OnCheckedChangeListener {
    final Youtube_Kneetuck_Raises activity;

    KneetuckRaisesCheckListener(Youtube_Kneetuck_Raises activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        activity.saveState();
    }
}
