/*
 * Click listener that builds an Intent for Youtube_Normal_Muscleups with host.g() as context and
 * hands it to host.a on its IntermediateLevel5Week4Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsLauncher22 implements View.OnClickListener
{
  final IntermediateLevel5Week4Fragment host;

  NormalMuscleupsLauncher22(IntermediateLevel5Week4Fragment host)
  {
    this.host = host;
  }

  @Override
  public void onClick(View v)
  {


    Intent i = new Intent(host.g(), Youtube_Normal_Muscleups.class);
    host.a(i);
  }
}
