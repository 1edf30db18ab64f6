/*
 * Calls saveState on the Youtube_Frontlever_Kneetucks activity on every check change, whether the
 * box is checked or unchecked, without passing isChecked.
 */
package com.lorvelia.calisthenics;

import android.widget.CompoundButton;

class FrontleverKneetucksCheckListener implements CompoundButton.OnCheckedChangeListener {
    final Youtube_Frontlever_Kneetucks activity;

    FrontleverKneetucksCheckListener(Youtube_Frontlever_Kneetucks activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        activity.saveState();
    }
}
