/*
 * Whenever a compound button's checked state changes, calls the Youtube_Flag_Pullups host's
 * saveCheckState, ignoring which button changed and its new value.
 */
package com.lorvelia.calisthenics;

import android.widget.CompoundButton;

class FlagPullupsCheckedListener implements CompoundButton.OnCheckedChangeListener {
    final Youtube_Flag_Pullups host;
    FlagPullupsCheckedListener(Youtube_Flag_Pullups host) {
          this.host = host;
    }

    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
          host.saveCheckState();
    }
}
