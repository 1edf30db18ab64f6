/*
 * On click, starts Youtube_Normal_Muscleups through the stored Muscleups_Exercise, using its
 * application context for the Intent and its startActivity() to launch it.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MuscleupsPullupNormalTextListener implements View.OnClickListener {

    final Muscleups_Exercise activity;

    MuscleupsPullupNormalTextListener(Muscleups_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity.getApplicationContext(), Youtube_Normal_Muscleups.class);

        activity.startActivity(i);
    }
}
