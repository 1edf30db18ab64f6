/*
 * Click handler owned by a Muscleups_Exercise activity; each tap names Youtube_Lsit_Muscleup
 * through the application context, then starts it from the activity, so no new-task flag is
 * needed.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MuscleupsBandPullsTextListener implements View.OnClickListener
{
    final Muscleups_Exercise activity;

    MuscleupsBandPullsTextListener(Muscleups_Exercise activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        Intent muscleupsIntent = new Intent(activity.getApplicationContext(), Youtube_Lsit_Muscleup.class);
        activity.startActivity(muscleupsIntent);
    }
}
