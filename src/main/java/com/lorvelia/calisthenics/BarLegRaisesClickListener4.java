/*
 * Each click creates an Intent for Youtube_Bar_Legraises, with the held
 * IntermediateLevel2Week3Fragment's g() as context, and gives it to that fragment's a() method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BarLegRaisesClickListener4 implements View.OnClickListener
{
    final IntermediateLevel2Week3Fragment nHolder;


   BarLegRaisesClickListener4(IntermediateLevel2Week3Fragment Holder)
   {
       nHolder = Holder;
   }

   @Override
   public void onClick(View v)
   {
       Intent mIntent = new Intent(nHolder.g(), Youtube_Bar_Legraises.class);
       nHolder.a(mIntent);
   }
}
