/*
 * Click listener that builds an Intent for Youtube_Dragonflags with host.g() as context and hands
 * it to host.a on its Intermediate4Week2Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DragonflagsLauncher implements View.OnClickListener
{
  final Intermediate4Week2Fragment host;

  DragonflagsLauncher(Intermediate4Week2Fragment host)
  {
    this.host = host;
  }

  @Override
  public void onClick(View v)
  {


    Intent i = new Intent(host.g(), Youtube_Dragonflags.class);
    host.a(i);
  }
}
