/*
 * Opens Youtube_Weighted_Pushups from its Pushups_Exercise on each click.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsWeightedPushupsClickListener implements View.OnClickListener {

    /**
     * Unlike the other listeners' host fields, this one is not final and could be reassigned after
     * construction.
     */
    Pushups_Exercise exercise;

    PushupsWeightedPushupsClickListener(Pushups_Exercise pushups_exercise) {
        exercise = pushups_exercise;
    }
    @Override
    public void onClick(View view) {
        Intent intent=new Intent(exercise.getApplicationContext(),Youtube_Weighted_Pushups.class);
        exercise.startActivity(intent);
    }
}
