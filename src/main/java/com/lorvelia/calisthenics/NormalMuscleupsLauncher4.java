/*
 * Click listener that builds an Intent for Youtube_Normal_Muscleups with host.g() as context and
 * hands it to host.a on its IntermediateWeek3Fragment2.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsLauncher4 implements View.OnClickListener
{
  final IntermediateWeek3Fragment2 host;

  NormalMuscleupsLauncher4(IntermediateWeek3Fragment2 host)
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
