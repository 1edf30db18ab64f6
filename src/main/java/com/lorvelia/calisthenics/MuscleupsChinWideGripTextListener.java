/*
 * On every click, an Intent for Youtube_Xgrip_Muscleup is built from the Muscleups_Exercise's
 * application context and launched with its startActivity(); MuscleupsXGripListener does the same.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MuscleupsChinWideGripTextListener implements View.OnClickListener {
    final Muscleups_Exercise activity;

    MuscleupsChinWideGripTextListener(Muscleups_Exercise muscleupsExercise) {
        activity = muscleupsExercise;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Xgrip_Muscleup.class);
        activity.startActivity(intent);
    }
}
