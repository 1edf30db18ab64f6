/*
 * Click listener that builds an Intent for Youtube_Handstand_Pushups with host.g() as context and
 * hands it to host.a; any support Fragment can host it.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HandstandPushupsLauncher implements View.OnClickListener
{
  final android.support.v4.app.Fragment host;

  HandstandPushupsLauncher(android.support.v4.app.Fragment host)
  {
    this.host = host;
  }

  @Override
  public void onClick(View v)
  {


    Intent i = new Intent(host.g(), Youtube_Handstand_Pushups.class);
    host.a(i);
  }
}
