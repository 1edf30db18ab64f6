/*
 * Click handler that builds a new Intent for Youtube_Plank from the value of pwf.g() on every
 * click and starts it through the held PullupWeekFragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlankClickListener10 implements View.OnClickListener {
  final PullupWeekFragment pwf;

  /**
   * Constructor
   */
  PlankClickListener10(PullupWeekFragment fragment) {
    pwf = fragment;
  }

  /**
   * Opens the Youtube_Plank screen.
   */


  @Override
  public void onClick(View v) {

      Intent i = new Intent(pwf.g(), Youtube_Plank.class);
      pwf.startActivity(i);

  }


}
