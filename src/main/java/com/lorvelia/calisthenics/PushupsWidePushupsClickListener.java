/*
 * Launches Youtube_Widepushup from the stored Pushups_Exercise when its view is clicked; the
 * close-grip pull text view listener shares this target.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsWidePushupsClickListener implements View.OnClickListener {

    final Pushups_Exercise exercise;

    PushupsWidePushupsClickListener(final Pushups_Exercise exercise) {
        this.exercise = exercise;
    }

    @Override
    public void onClick(final View v) {

        final Intent intent1 = new Intent(exercise.getApplicationContext(),
                Youtube_Widepushup.class);
        // Started from the activity, so no new-task flag is needed.
        exercise.startActivity(intent1);

    }

}
