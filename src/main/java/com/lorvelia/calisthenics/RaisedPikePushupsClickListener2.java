/*
 * Each click builds an Intent targeting Youtube_Raised_Pike_Pushups, with the
 * Intermediate4Week2Fragment's g() as context, and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RaisedPikePushupsClickListener2 implements View.OnClickListener
{

   final Intermediate4Week2Fragment nHolder;


  RaisedPikePushupsClickListener2(Intermediate4Week2Fragment Holder)
  {
      nHolder = Holder;
  }



  @Override
  public void onClick(View v)
  {
      Intent mIntent = new Intent(nHolder.g(), Youtube_Raised_Pike_Pushups.class);
      nHolder.a(mIntent);
  }
}
