/*
 * Click handler that, on each click, builds an explicit Intent for Youtube_Lsit from the held
 * Core_Exercise's application context and starts it through that instance.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LsitClickListener6 implements View.OnClickListener {
  final Core_Exercise ce;

  /**
   * Constructor
   */
  LsitClickListener6(Core_Exercise ce) {
    this.ce = ce;
  }

  /**
   * Opens the Youtube_Lsit screen.
   */


  @Override
  public void onClick(View v) {

      Intent i = new Intent(ce.getApplicationContext(), Youtube_Lsit.class);
      ce.startActivity(i);

  }


}
