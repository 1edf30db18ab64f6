/*
 * Click handler that builds a new Intent for Youtube_Weighted_Dips from the value of cf.g() on
 * every click, then starts it through the held BeginnerLevel5Week5Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedDipsClickListener11 implements View.OnClickListener {
  final BeginnerLevel5Week5Fragment cf;

  /**
   * Constructor
   */
  WeightedDipsClickListener11(BeginnerLevel5Week5Fragment cf) {
    this.cf = cf;
  }

  /**
   * Opens the Youtube_Weighted_Dips screen.
   */


  @Override
  public void onClick(View v) {

      Intent i = new Intent(cf.g(), Youtube_Weighted_Dips.class);
      cf.startActivity(i);

  }
}
