/*
 * Each click builds an Intent for Youtube_Normal_Pullup from the BegLevel3Week3Fragment's g() and
 * passes it to that same fragment's a() method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupClickListener12 implements View.OnClickListener
{

   final BegLevel3Week3Fragment nHolder;

   NormalPullupClickListener12(BegLevel3Week3Fragment holder)
   {
       nHolder = holder;
   }

    @Override
    public void onClick(View v)
    {
        Intent mIntent = new Intent(nHolder.g(), Youtube_Normal_Pullup.class);
        nHolder.a(mIntent);
    }
}
