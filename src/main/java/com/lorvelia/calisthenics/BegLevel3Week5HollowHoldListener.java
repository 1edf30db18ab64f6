/*
 * Click handler for a BegLevel3Week5Fragment view that opens Youtube_Hollowholds by building an
 * explicit Intent and calling the fragment's startActivity directly rather than going through
 * another fragment method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5HollowHoldListener implements View.OnClickListener {
  final BegLevel3Week5Fragment fragment;

  /**
   * Constructor
   */
  BegLevel3Week5HollowHoldListener(BegLevel3Week5Fragment fragment) {
    this.fragment = fragment;
  }

  /**
   * Opens the Youtube_Hollowholds screen.
   */

  @Override
  public void onClick(View v) {

      Intent i = new Intent(fragment.g(), Youtube_Hollowholds.class);
      fragment.startActivity(i);

  }


}
