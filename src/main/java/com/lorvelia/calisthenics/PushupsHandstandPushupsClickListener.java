/*
 * Starts Youtube_Handstand_Pushups from the stored Pushups_Exercise when the registered view is
 * clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsHandstandPushupsClickListener implements View.OnClickListener {
    final Pushups_Exercise exercise;

    PushupsHandstandPushupsClickListener(Pushups_Exercise exercise) {
        this.exercise = exercise;
    }

    @Override
    public void onClick(View view) {
        // Explicit Intent; the sit chin text view listener opens this same target.
        Intent handstandpushupsIntent = new Intent(exercise.getApplicationContext(),
                                                   Youtube_Handstand_Pushups.class);
        exercise.startActivity(handstandpushupsIntent);
    }
}
