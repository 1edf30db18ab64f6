/*
 * Click listener that builds an Intent for Youtube_Weighted_Squats with host.g() as context and
 * hands it to host.a on its IntermediateLevel4Week1Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsLauncher2 implements View.OnClickListener
{
  final IntermediateLevel4Week1Fragment host;

  WeightedSquatsLauncher2(IntermediateLevel4Week1Fragment host)
  {
    this.host = host;
  }

  @Override
  public void onClick(View v)
  {


    Intent i = new Intent(host.g(), Youtube_Weighted_Squats.class);
    host.a(i);
  }
}
