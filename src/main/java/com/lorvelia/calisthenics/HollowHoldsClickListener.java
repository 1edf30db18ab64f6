/*
 * Each click creates an Intent for Youtube_Hollowholds, with the IntermediateLevel3Week2Fragment's
 * g() as context, and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HollowHoldsClickListener implements View.OnClickListener
{

   final IntermediateLevel3Week2Fragment nHolder;


  HollowHoldsClickListener(IntermediateLevel3Week2Fragment Holder)
  {
      nHolder = Holder;
  }


  @Override
  public void onClick(View v)
  {
      Intent mIntent = new Intent(nHolder.g(), Youtube_Hollowholds.class);
      nHolder.a(mIntent);
  }
}
