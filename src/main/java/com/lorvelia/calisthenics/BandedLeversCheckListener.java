/*
 * Forwards every checked-state change of any CompoundButton it is attached to
 * Youtube_Banded_Levers.saveState, ignoring which button changed and its new value.
 */
package com.lorvelia.calisthenics;

import android.widget.CompoundButton;

class BandedLeversCheckListener implements CompoundButton.OnCheckedChangeListener {

    final Youtube_Banded_Levers activity;

    BandedLeversCheckListener(Youtube_Banded_Levers youtube_banded_levers) {
        activity = youtube_banded_levers;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        activity.saveState();
    }
}
