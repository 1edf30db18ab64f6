/*
 * Opens Youtube_Planche_Tucks on click. The application context only names the package for the
 * target class, while the launch goes through the activity itself.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlancheExerciseTucksListener implements View.OnClickListener {

    final Planche_Exercise exercise;

    PlancheExerciseTucksListener(Planche_Exercise planche_exercise) {
        exercise = planche_exercise;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(exercise.getApplicationContext(), Youtube_Planche_Tucks.class);
        exercise.startActivity(intent);

    }
}
