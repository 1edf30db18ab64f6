/*
 * Click handler kept by a Muscleups_Exercise activity; each tap builds a new explicit intent with
 * the application context and starts it from the activity itself, which needs no new-task flag
 * despite that context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MuscleupsIsometricTextListener implements View.OnClickListener {

    final Muscleups_Exercise owner;

    MuscleupsIsometricTextListener(Muscleups_Exercise owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // Same Youtube_Weighted_Muscleup target as WeightedMuscleupLauncher, but launched through
        // owner.startActivity directly.
        Intent intent = new Intent(owner.getApplicationContext(), Youtube_Weighted_Muscleup.class);
        owner.startActivity(intent);
    }
}
