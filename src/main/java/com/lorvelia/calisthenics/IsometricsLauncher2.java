/*
 * Click listener that builds an Intent for Youtube_Isometrics with host.g() as context and hands
 * it to host.a on its IntermediateLevel5Week2Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsLauncher2 implements View.OnClickListener
{
  final IntermediateLevel5Week2Fragment host;

  IsometricsLauncher2(IntermediateLevel5Week2Fragment host)
  {
    this.host = host;
  }

  @Override
  public void onClick(View v)
  {


    Intent i = new Intent(host.g(), Youtube_Isometrics.class);
    host.a(i);
  }
}
