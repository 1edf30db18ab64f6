/*
 * Each click starts Youtube_Ringpulls through the held Pullups_Exercise; a fresh explicit Intent
 * is built with the application context supplying the package, and the activity's startActivity
 * performs the launch.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsRingPullupsClickListener implements View.OnClickListener {
    final Pullups_Exercise exercise;

    PullupsRingPullupsClickListener(Pullups_Exercise exercise) {
        this.exercise = exercise;
    }

    @Override
    public void onClick(View view) {
        Intent ringpullsIntent = new Intent(exercise.getApplicationContext(),
                                            Youtube_Ringpulls.class);
        exercise.startActivity(ringpullsIntent);
    }
}
