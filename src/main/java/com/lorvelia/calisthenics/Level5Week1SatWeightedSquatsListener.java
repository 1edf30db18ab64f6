/*
 * On click, an Intent for Youtube_Weighted_Squats is made with host.g() as context and handed to
 * host.a(); the clicked view is not read.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1SatWeightedSquatsListener implements View.OnClickListener
{
  final Level5Week1Fragment host;

  Level5Week1SatWeightedSquatsListener(Level5Week1Fragment host)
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
