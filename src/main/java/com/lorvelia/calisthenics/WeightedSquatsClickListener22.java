/*
 * Click handler that builds a new Intent for Youtube_Weighted_Squats from the value of ff.g() on
 * every click, then starts it through the held BeginnerLevel5Week2Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsClickListener22 implements View.OnClickListener {
  final BeginnerLevel5Week2Fragment ff;

  /**
   * Constructor
   */
  WeightedSquatsClickListener22(BeginnerLevel5Week2Fragment ff) {
    this.ff = ff;
  }

  /**
   * Opens the Youtube_Weighted_Squats screen.
   */


  @Override
  public void onClick(View v) {

      Intent i = new Intent(ff.g(), Youtube_Weighted_Squats.class);
      ff.startActivity(i);

  }
}
