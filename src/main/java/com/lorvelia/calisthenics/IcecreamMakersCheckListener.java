/*
 * Calls the held Youtube_Icecream_Makers' saveState() on every checked-state change, so unchecking
 * saves just as checking does. Neither buttonView nor isChecked is read.
 */
package com.lorvelia.calisthenics;

import android.widget.CompoundButton;

class IcecreamMakersCheckListener implements CompoundButton.OnCheckedChangeListener {
    final Youtube_Icecream_Makers owner;

    IcecreamMakersCheckListener(Youtube_Icecream_Makers youtube_icecream_makers) {
        this.owner = youtube_icecream_makers;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Save state of activity when items are checked
        owner.saveState();
    }
}
