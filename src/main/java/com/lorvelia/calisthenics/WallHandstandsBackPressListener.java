package com.lorvelia.calisthenics;

import android.view.View;

/**
 * Finish the hosting activity when the back affordance on the video screen is tapped.
 */
class WallHandstandsBackPressListener implements View.OnClickListener { // create a WallHandstandsBackPressListener for the hosting activity

    final Youtube_Wall_Handstands owner; // create an owner field

    WallHandstandsBackPressListener(Youtube_Wall_Handstands owner) { // Constructor to initialize the WallHandstandsBackPressListener
        this.owner = owner; // store the Youtube_Wall_Handstands activity that owns the action
    }

    @Override
    public void onClick(View v) { // respond to the user's touch and start the associated element action.
        // Calls onBackPressed instead of finish, so any back override in Youtube_Wall_Handstands
        // still applies; the tapped view is not used.
        owner.onBackPressed(); // dismiss owner
    }
}
