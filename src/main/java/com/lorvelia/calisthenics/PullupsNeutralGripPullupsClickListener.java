/*
 * Each click starts Youtube_Neutral through the Pullups_Exercise activity's startActivity; the
 * explicit Intent takes the application context solely to resolve the package, and the view
 * argument is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsNeutralGripPullupsClickListener implements View.OnClickListener {

    final Pullups_Exercise exercise;

    PullupsNeutralGripPullupsClickListener(Pullups_Exercise pullups_exercise){
        this.exercise = pullups_exercise;

    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(exercise.getApplicationContext(),Youtube_Neutral.class);
        exercise.startActivity(intent);
    }
}
