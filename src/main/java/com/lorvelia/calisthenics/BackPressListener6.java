package com.lorvelia.calisthenics;

import android.view.View;

/**
 * Click listener that simply triggers Activity's onBackPressed.
 */
class BackPressListener6 implements View.OnClickListener {
    final AdvLevel3 activity; // create a variable to hold the host activity

    BackPressListener6(AdvLevel3 activity) { // Constructor to store the host activity reference
        this.activity = activity; // store the reference to the host activity
    }

    @Override
    public void onClick(View view) { // Handle the click and delegate back navigation to the host activity
        // Runs the activity's own back handling, including any override it has; the tapped view is
        // not used.
        activity.onBackPressed(); // Navigate back to the previous activity or screen
    }
}
