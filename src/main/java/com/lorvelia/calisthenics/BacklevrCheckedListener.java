package com.lorvelia.calisthenics;

import android.widget.CompoundButton;

class BacklevrCheckedListener implements CompoundButton.OnCheckedChangeListener

{
    // Activity that hosts the checkbox
    final Youtube_Backlever host;
    /**
     * OnCheckedChangeListener that calls saveState whenever the checkbox changes
     *
     * @param fragmentContext reference to Youtube_Backlever
     */
    BacklevrCheckedListener(Youtube_Backlever fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // isChecked is ignored; saveState runs on every change, including changes made in code
        // through setChecked.
        host.saveState();
    }
}
