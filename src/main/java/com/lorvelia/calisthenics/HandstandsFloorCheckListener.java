/*
 * Calls saveState on its Youtube_Handstands_Floor_Var host on every checked change of the watched
 * button, whatever the new checked value is.
 */
package com.lorvelia.calisthenics;

import android.widget.CompoundButton;

class HandstandsFloorCheckListener implements CompoundButton.OnCheckedChangeListener {

    final Youtube_Handstands_Floor_Var host;

    HandstandsFloorCheckListener(Youtube_Handstands_Floor_Var host) {
        this.host = host;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        host.saveState();

    }
}
