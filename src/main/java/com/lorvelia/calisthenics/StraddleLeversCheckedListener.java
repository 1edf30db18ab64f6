/*
 * Checked-change handler that ignores which button changed and its new state, and simply calls
 * saveCheckState on the Youtube_Straddle_Levers instance it holds.
 */
package com.lorvelia.calisthenics;

import android.widget.CompoundButton;

class StraddleLeversCheckedListener implements CompoundButton.OnCheckedChangeListener {

    final Youtube_Straddle_Levers straddleLeversScreen;

    StraddleLeversCheckedListener(Youtube_Straddle_Levers straddleLeversRef) {
        straddleLeversScreen = straddleLeversRef;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        straddleLeversScreen.saveCheckState();
    }
}
