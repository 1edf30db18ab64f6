/*
 * On each click, opens Youtube_Oneleg_Glutebridges with an explicit Intent, using the
 * Legs_Exercise activity held since construction.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OneLegGluteBridgesClickListener implements View.OnClickListener {
    private final Legs_Exercise activity;

    OneLegGluteBridgesClickListener(final Legs_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // start new activity when the view is clicked

        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Oneleg_Glutebridges.class);
        // The launch goes through the activity rather than the application context, so no new-task
        // flag is needed.
        activity.startActivity(intent);
    }
}
