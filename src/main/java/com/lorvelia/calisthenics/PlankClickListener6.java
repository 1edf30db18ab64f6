/*
 * On each click, creates an Intent for Youtube_Plank from the BegLevel4Week1Fragment's g() and
 * hands it to that fragment's a() method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlankClickListener6 implements View.OnClickListener
{
    final BegLevel4Week1Fragment nHolder;

  PlankClickListener6(BegLevel4Week1Fragment holder)
  {
        nHolder = holder;
  }

    @Override
    public void onClick(View v)
    {
        Intent Holder = new Intent(nHolder.g(), Youtube_Plank.class);
        nHolder.a(Holder);
    }
}
