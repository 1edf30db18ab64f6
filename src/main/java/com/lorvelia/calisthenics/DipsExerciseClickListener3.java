/*
 * Opens the Youtube_Trans_Dips screen when a view is clicked. The Dips_Exercise activity passed in
 * supplies both the application context and the startActivity call.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsExerciseClickListener3 implements View.OnClickListener {
    final Dips_Exercise exercise;

    DipsExerciseClickListener3(Dips_Exercise exercise) {
        this.exercise = exercise;
    }

    @Override
    public void onClick(View view) {
        // The intent is built from the application context, but it is started from the activity
        // itself.
        Intent intent= new Intent(exercise.getApplicationContext(), Youtube_Trans_Dips.class);
        exercise.startActivity(intent);
    }
}
