/*
 * Click listener that builds an Intent for Youtube_Weighted_Dips with host.g() as context and
 * hands it to host.a on its AdvancedLevel2Week3Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedDipsLauncher4 implements View.OnClickListener
{
  final AdvancedLevel2Week3Fragment host;

  WeightedDipsLauncher4(AdvancedLevel2Week3Fragment host)
  {
    this.host = host;
  }

  @Override
  public void onClick(View v)
  {


    Intent i = new Intent(host.g(), Youtube_Weighted_Dips.class);
    host.a(i);
  }
}
