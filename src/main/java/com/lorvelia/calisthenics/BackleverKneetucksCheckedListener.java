/*
 * Forwards every checked-state change of the attached button to the owner's saveState(); neither
 * the button nor its new checked value is passed on.
 */
package com.lorvelia.calisthenics;

import android.widget.CompoundButton;

class BackleverKneetucksCheckedListener implements CompoundButton.OnCheckedChangeListener {
    final Youtube_Backlever_Kneetucks owner;

    BackleverKneetucksCheckedListener(Youtube_Backlever_Kneetucks owner) {
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        owner.saveState();
    }
}
