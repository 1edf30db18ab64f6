/*
 * On each click, builds an Intent aimed at Youtube_Barkneeraises, using the
 * IntermediateLevel3Week1Fragment's g() as context, and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BarKneeRaisesClickListener2 implements View.OnClickListener
{
   final IntermediateLevel3Week1Fragment nHolder;

  BarKneeRaisesClickListener2(IntermediateLevel3Week1Fragment Holder)
  {
      nHolder = Holder;
  }

    @Override
    public void onClick(View v)
    {
        Intent mIntent = new Intent(nHolder.g(), Youtube_Barkneeraises.class);
        nHolder.a(mIntent);
    }
}
