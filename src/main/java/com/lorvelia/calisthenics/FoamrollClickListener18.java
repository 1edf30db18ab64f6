/*
 * On each click, creates an Intent for Youtube_Foamroll, using the
 * IntermediateLevel4Week1Fragment's g() as context, and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollClickListener18 implements View.OnClickListener
{
   final IntermediateLevel4Week1Fragment nHolder;


   FoamrollClickListener18(IntermediateLevel4Week1Fragment Holder)
   {
       nHolder = Holder;
   }


   @Override
   public void onClick(View v)
   {
       Intent mIntent = new Intent(nHolder.g(), Youtube_Foamroll.class);
       nHolder.a(mIntent);
   }
}
