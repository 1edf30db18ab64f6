/*
 * Click listener that builds an Intent for Youtube_Russian_Dips with host.g() as context and hands
 * it to host.a on its IntermediateLevel4Week3Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RussianDipsLauncher2 implements View.OnClickListener
{
  final IntermediateLevel4Week3Fragment host;

  RussianDipsLauncher2(IntermediateLevel4Week3Fragment host)
  {
    this.host = host;
  }

  @Override
  public void onClick(View v)
  {


    Intent i = new Intent(host.g(), Youtube_Russian_Dips.class);
    host.a(i);
  }
}
