/*
 * Opens Youtube_Paral_Pushups through the Pushups_Exercise held in exercise whenever the
 * registered view is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsParallPushupsClickListener implements View.OnClickListener {

    final Pushups_Exercise exercise;

    PushupsParallPushupsClickListener(Pushups_Exercise pushupsExercise) {
        exercise = pushupsExercise;
    }

    @Override
    public void onClick(View v) {
        // The view argument is not read, so any view can share this listener.
        Intent intent = new Intent(exercise.getApplicationContext(), Youtube_Paral_Pushups.class);
        exercise.startActivity(intent);
    }
}
