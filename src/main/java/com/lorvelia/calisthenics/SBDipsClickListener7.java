/*
 * Each click builds an Intent aimed at Youtube_SB_Dips, with the IntermediateLevel1Week1Fragment's
 * g() as context, and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SBDipsClickListener7 implements View.OnClickListener
{
  final IntermediateLevel1Week1Fragment nFragment;


  SBDipsClickListener7(IntermediateLevel1Week1Fragment Holder)
  {
      nFragment = Holder;
  }


    @Override
    public void onClick(View v)
    {
        Intent mIntent = new Intent(nFragment.g(), Youtube_SB_Dips.class);
        nFragment.a(mIntent);
    }
}
