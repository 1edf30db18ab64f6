package com.lorvelia.calisthenics;

import android.widget.CompoundButton;

/**
 * Neither the button nor isChecked is passed on, so saveState must work out the
 * current state itself.
 */
class PlancheCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    final Youtube_Straddle_Planche owner;

    PlancheCheckedChangeListener(Youtube_Straddle_Planche activity) {
        owner = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked)
    {
        owner.saveState();
    }
}
