/*
 * On each click, creates an Intent targeting Youtube_SB_Dips from the
 * IntermediateLevel2Week2Fragment's g() and passes it to that same fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SBDipsVideoClickListener2 implements View.OnClickListener
{

    final IntermediateLevel2Week2Fragment nHolder;

  SBDipsVideoClickListener2(IntermediateLevel2Week2Fragment Holder)
  {
      nHolder = Holder;
  }

    @Override
    public void onClick(View v)
    {
        Intent mIntent = new Intent(nHolder.g(), Youtube_SB_Dips.class);
        nHolder.a(mIntent);
    }
}
