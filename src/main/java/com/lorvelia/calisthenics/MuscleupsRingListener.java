/*
 * Every click opens Youtube_Ring_Muscleup: the Intent is built on the exercise activity's
 * application context and handed to its startActivity().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MuscleupsRingListener implements View.OnClickListener {

    final Muscleups_Exercise exercise;

    MuscleupsRingListener(Muscleups_Exercise muscleups_exercise) {
        exercise = muscleups_exercise;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(exercise.getApplicationContext(), Youtube_Ring_Muscleup.class);
        exercise.startActivity(intent);

    }
}
