/*
 * Click handler that starts Youtube_Slow_Muscleup via the Muscleups_Exercise's startActivity(),
 * building the Intent from its application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MuscleupsSlowListener
    implements android.view.View.OnClickListener
{

    MuscleupsSlowListener(Muscleups_Exercise exercise)
    {
        activity = exercise;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Slow_Muscleup.class);
        activity.startActivity(intent);
    }

    /**
     * Declared last, yet set in the constructor before any click can use it.
     */
    final Muscleups_Exercise activity;
}
