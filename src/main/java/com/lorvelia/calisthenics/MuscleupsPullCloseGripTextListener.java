/*
 * The owner activity is stored once and used twice per tap: its application context names the
 * target component, and its own startActivity performs the launch, so no new-task flag is needed.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Muscleups_Exercise that starts Youtube_Slow_Muscleup from the application
 * context.
 */
class MuscleupsPullCloseGripTextListener implements View.OnClickListener {
    final Muscleups_Exercise owner;

    MuscleupsPullCloseGripTextListener(Muscleups_Exercise owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        Intent x = new Intent(owner.getApplicationContext(),
                Youtube_Slow_Muscleup.class);
        owner.startActivity(x);
    }
}
