/*
 * Every checked-state change on the attached CompoundButton calls handstands.saveState(),
 * whichever way the state moved. Neither the button nor the new state is passed on.
 */
package com.lorvelia.calisthenics;

import android.widget.CompoundButton;

class TigerbendHandstandsCheckedListener implements CompoundButton.OnCheckedChangeListener {
    final Youtube_Tigerbend_Handstands handstands;

    TigerbendHandstandsCheckedListener(Youtube_Tigerbend_Handstands handstands) {
        this.handstands = handstands;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        handstands.saveState();
    }
}
