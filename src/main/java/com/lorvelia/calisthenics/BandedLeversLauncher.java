/*
 * Click listener that starts the Youtube_Banded_Levers activity, using the application context of
 * the Levers_Exercise activity it holds.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandedLeversLauncher implements View.OnClickListener
{
  final Levers_Exercise exercise;

  BandedLeversLauncher(Levers_Exercise exercise)
  {
    this.exercise = exercise;
  }

  @Override
  public void onClick(View v)
  {


    Intent i = new Intent(exercise.getApplicationContext(), Youtube_Banded_Levers.class);
    exercise.startActivity(i);
  }
}
