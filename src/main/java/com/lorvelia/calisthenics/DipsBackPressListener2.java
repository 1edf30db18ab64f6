package com.lorvelia.calisthenics;

import android.view.View;

/**
 * Hook the back button of the dips tutorial screen to immediately pop the activity.
 */
class DipsBackPressListener2 implements View.OnClickListener { // register a DipsBackPressListener2 for the Youtube_Dips back button

    final Youtube_Dips owner; // create an owner field

    DipsBackPressListener2(Youtube_Dips owner) { // create a DipsBackPressListener2 with the supplied owner
        this.owner = owner; // store the owner that owns this handler
    }

    @Override
    public void onClick(View v) { // respond to the user's touch and start the associated element action.
        // Runs the activity's normal back handling, including any override in Youtube_Dips; the
        // tapped view is not used.
        owner.onBackPressed(); // dismiss owner
    }
}
