/*
 * Any checked-state change, on or off, calls host.saveState(); the new isChecked value itself is
 * never passed along.
 */
package com.lorvelia.calisthenics;

import android.widget.CompoundButton;

class NinetyDegToggleListener implements CompoundButton.OnCheckedChangeListener
{
    final Youtube_NinetyDeg_Handstand host;

    NinetyDegToggleListener(Youtube_NinetyDeg_Handstand host)
    {
        this.host = host;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
    {
        host.saveState();
    }
}
