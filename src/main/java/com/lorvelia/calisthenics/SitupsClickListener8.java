/*
 * Click handler that builds a new Intent for Youtube_Situps from the value of f.g() on every click
 * and starts it through the held BegLevel4Week1Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SitupsClickListener8 implements View.OnClickListener {
  final BegLevel4Week1Fragment f;

  /**
   * Constructor
   */
  SitupsClickListener8(BegLevel4Week1Fragment f) {
    this.f = f;
  }

  /**
   * Opens the Youtube_Situps screen.
   */


  @Override
  public void onClick(View v) {

      Intent i = new Intent(f.g(), Youtube_Situps.class);
      f.startActivity(i);
  }
}
