/*
 * Opens Youtube_Weighted_Squats from the Legs_Exercise activity on click; the Intent uses the
 * application context and the activity starts it, ignoring the clicked view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LegsExerciseSquatsListener
    implements android.view.View.OnClickListener
{

    LegsExerciseSquatsListener(Legs_Exercise exercise)
    {
        activity = exercise;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Weighted_Squats.class);
        activity.startActivity(intent);
    }

    final Legs_Exercise activity;
}
