/*
 * Navigation handler that passes the tap to Muscleups_Exercise.onBackPressed, following the route
 * the system Back key takes.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class MuscleupsNavigationListener implements View.OnClickListener {

    final Muscleups_Exercise owner;

    MuscleupsNavigationListener(Muscleups_Exercise owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.onBackPressed();
    }
}
