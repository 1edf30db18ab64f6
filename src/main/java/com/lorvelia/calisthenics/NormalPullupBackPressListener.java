package com.lorvelia.calisthenics;

import android.view.View;

/**
 * Close the activity when the user hits the back button for normal pull-up tutorials.
 */
class NormalPullupBackPressListener implements View.OnClickListener { // create a NormalPullupBackPressListener for the supplied owner

    final Youtube_Normal_Pullup owner;  // create an owner field

    // Constructor
    NormalPullupBackPressListener(Youtube_Normal_Pullup owner) { // create a NormalPullupBackPressListener with the supplied owner
        this.owner = owner; // store the owner that owns this handler
    }

    @Override
    public void onClick(View v) {  //override invoked when the linked button is tapped.
        // Uses the activity's back handling instead of finish, so any onBackPressed override in
        // Youtube_Normal_Pullup still runs.
        owner.onBackPressed(); // dismiss owner
    }
}
