/*
 * Click handler for Beg5Week1Fragment that builds a Youtube_Dips intent from g().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg5Week1Dips2ClickListener implements View.OnClickListener {
  final Beg5Week1Fragment fragment;

  /**
   * Constructor
   */
  Beg5Week1Dips2ClickListener(Beg5Week1Fragment fragment) {
    this.fragment = fragment;
  }

  /**
   * Opens the Youtube_Dips screen.
   */


  @Override
  public void onClick(View v) {

      Intent i = new Intent(fragment.g(), Youtube_Dips.class);
      // Unlike Beg5Week1DipsClickListener and Beg5Week1Dips3ClickListener, this one passes the
      // intent to the fragment's startActivity rather than to a().
      fragment.startActivity(i);

  }


}
