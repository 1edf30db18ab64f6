/*
 * Each tap builds a fresh intent and launches it through the stored Pushups_Exercise activity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Youtube_PushUp; the intent uses the activity's application context.
 */
class PushupsPullupNormalTextviewClickListener implements View.OnClickListener
{
  final Pushups_Exercise exercise;

  PushupsPullupNormalTextviewClickListener(Pushups_Exercise exercise)
  {
    this.exercise = exercise;
  }

  @Override
  public void onClick(View v)
  {


    Intent i = new Intent(exercise.getApplicationContext(), Youtube_PushUp.class);
    // Calling startActivity on the activity, not on the application context, means no new-task
    // flag is needed.
    exercise.startActivity(i);
  }
}
