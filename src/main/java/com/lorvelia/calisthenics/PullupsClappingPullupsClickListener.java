/*
 * Click listener kept by a Pullups_Exercise; each click ignores the view and starts a fresh intent
 * with no extras through that activity, so no new-task flag is needed.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Youtube_Clapping; the intent uses the activity's application context.
 */
class PullupsClappingPullupsClickListener implements View.OnClickListener
{
  final Pullups_Exercise exercise;

  PullupsClappingPullupsClickListener(Pullups_Exercise exercise)
  {
    this.exercise = exercise;
  }

  @Override
  public void onClick(View v)
  {


    Intent i = new Intent(exercise.getApplicationContext(), Youtube_Clapping.class);
    exercise.startActivity(i);
  }
}
