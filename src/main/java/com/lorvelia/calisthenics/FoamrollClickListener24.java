/*
 * Click handler that builds a new Intent for Youtube_Foamroll from the value of bf.g() on every
 * click, then starts it through the held BeginnerLevel4Week4Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollClickListener24 implements View.OnClickListener {
  final BeginnerLevel4Week4Fragment bf;

  /**
   * Constructor
   */
  FoamrollClickListener24(BeginnerLevel4Week4Fragment bf) {
    this.bf = bf;
  }

  /**
   * Opens the Youtube_Foamroll screen.
   */


  @Override
  public void onClick(View v) {

      Intent i = new Intent(bf.g(), Youtube_Foamroll.class);
      bf.startActivity(i);

  }
}
