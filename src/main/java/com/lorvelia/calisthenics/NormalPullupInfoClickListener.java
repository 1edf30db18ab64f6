/*
 * Every click builds an Intent for Youtube_Normal_Pullup, with the held
 * IntermediateLevel5Week4Fragment's g() as context, and passes it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupInfoClickListener implements View.OnClickListener
{

   final IntermediateLevel5Week4Fragment nHolder;


  NormalPullupInfoClickListener(IntermediateLevel5Week4Fragment Holder)
  {
      nHolder = Holder;
  }


  @Override
  public void onClick(View v)
  {
      Intent mIntent = new Intent(nHolder.g(), Youtube_Normal_Pullup.class);
      nHolder.a(mIntent);
  }
}
