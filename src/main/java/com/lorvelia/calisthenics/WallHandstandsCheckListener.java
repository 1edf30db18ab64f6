/*
 * Calls the held Youtube_Wall_Handstands' saveState() on every checked-state change, so unchecking
 * saves just as checking does. Neither buttonView nor isChecked is read.
 */
package com.lorvelia.calisthenics;

import android.widget.CompoundButton;

class WallHandstandsCheckListener implements CompoundButton.OnCheckedChangeListener {
    final Youtube_Wall_Handstands owner;

    WallHandstandsCheckListener(Youtube_Wall_Handstands youtube_wall_handstands) {
        this.owner = youtube_wall_handstands;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Save state of activity when items are checked
        owner.saveState();
    }
}
