/*
 * Opens the Youtube_Side_Kneeraises screen on each tap, building an explicit Intent from the
 * Core_Exercise activity's application context and starting it through that same activity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SideKneeraisesClickListener implements View.OnClickListener
{
    final Core_Exercise exercise;

    SideKneeraisesClickListener(Core_Exercise exercise)
    {
        this.exercise = exercise;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(exercise.getApplicationContext(), Youtube_Side_Kneeraises.class);
        exercise.startActivity(newIntent);
    }
}
