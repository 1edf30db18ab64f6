/*
 * Click handler that builds a new Intent for Youtube_PushUp from the value of cf.g() on every
 * click and starts it through the held BegLevel5Week3Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushUpClickListener11 implements View.OnClickListener {
  final BegLevel5Week3Fragment cf;

  /**
   * Constructor
   */
  PushUpClickListener11(BegLevel5Week3Fragment cf) {
    this.cf = cf;
  }

  /**
   * Opens the Youtube_PushUp screen.
   */


  @Override
  public void onClick(View v) {

      Intent i = new Intent(cf.g(), Youtube_PushUp.class);
      cf.startActivity(i);

  }


}
