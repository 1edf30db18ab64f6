/*
 * Each click builds an Intent targeting Youtube_Dips, with the BeginnerLevel4Week2Fragment's g()
 * as context, and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsClickListener9 implements View.OnClickListener
{
    final BeginnerLevel4Week2Fragment nHolder;


  DipsClickListener9(BeginnerLevel4Week2Fragment bHolder)
  {
      nHolder = bHolder;
  }



    @Override
    public void onClick(View v)
    {
        Intent mIntent = new Intent(nHolder.g(), Youtube_Dips.class);
        nHolder.a(mIntent);
    }
}
