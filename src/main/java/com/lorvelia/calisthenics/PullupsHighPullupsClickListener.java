/*
 * Launches Youtube_Highpull from the Pullups_Exercise activity whenever the bound view is clicked;
 * the application context only names the package of the explicit Intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsHighPullupsClickListener implements View.OnClickListener {

    final Pullups_Exercise exercise;

    PullupsHighPullupsClickListener(Pullups_Exercise pullupsExercise) {
        exercise = pullupsExercise;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(exercise.getApplicationContext(), Youtube_Highpull.class);
        exercise.startActivity(intent);
    }
}
