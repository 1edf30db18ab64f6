/*
 * Opens the Youtube_Handstand_Pushups screen when a view is clicked. The Handstands_Exercise
 * activity given at construction supplies the context and starts the new activity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HandstandExerciseClickListener implements View.OnClickListener {
    final Handstands_Exercise exercise;

    HandstandExerciseClickListener(Handstands_Exercise exercise) {
        this.exercise = exercise;
    }

    @Override
    public void onClick(View view) {
        // The intent names its target class directly and carries no extras, so the target screen
        // gets no data from here.
        Intent intent= new Intent(exercise.getApplicationContext(), Youtube_Handstand_Pushups.class);
        exercise.startActivity(intent);
    }
}
