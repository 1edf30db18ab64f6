/*
 * Click listener that builds an Intent for Youtube_Handstands_Floor_Var with host.g() as context
 * and hands it to host.a on its AdvancedLevel3Week1Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HandstandsFloorVariationLauncher implements View.OnClickListener
{
  final AdvancedLevel3Week1Fragment host;

  HandstandsFloorVariationLauncher(AdvancedLevel3Week1Fragment host)
  {
    this.host = host;
  }

  @Override
  public void onClick(View v)
  {


    Intent i = new Intent(host.g(), Youtube_Handstands_Floor_Var.class);
    host.a(i);
  }
}
