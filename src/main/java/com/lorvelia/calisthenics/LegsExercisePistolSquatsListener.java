/*
 * Opens Youtube_Pistolsquats on click. The application context only supplies the package for the
 * Intent's target, while the start itself goes through the activity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LegsExercisePistolSquatsListener implements View.OnClickListener {

    final Legs_Exercise exercise;

    LegsExercisePistolSquatsListener(Legs_Exercise legs_exercise) {
        exercise = legs_exercise;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(exercise.getApplicationContext(), Youtube_Pistolsquats.class);
        exercise.startActivity(intent);

    }
}
