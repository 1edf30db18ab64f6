/*
 * Each tap builds an explicit Youtube_Closegrip_Muscleup intent, using the application context
 * only to name the target's package, then launches it through the owning activity's startActivity,
 * which needs no new-task flag.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * This class handles "CloseGripMuscleup" button click inside Muscleups_Exercise.
 */
class MuscleupsCloseGripListener implements View.OnClickListener {
    final Muscleups_Exercise owner;

    MuscleupsCloseGripListener(Muscleups_Exercise owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent closegripIntent = new Intent(owner.getApplicationContext(), Youtube_Closegrip_Muscleup.class);
        owner.startActivity(closegripIntent);
    }
}
