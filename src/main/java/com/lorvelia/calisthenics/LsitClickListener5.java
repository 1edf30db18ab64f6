/*
 * Builds an Intent targeting Youtube_Lsit on every click, using the
 * IntermediateLevel3Week3Fragment's g() as context, and gives it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LsitClickListener5 implements View.OnClickListener
{
    final IntermediateLevel3Week3Fragment nHolder;


   LsitClickListener5(IntermediateLevel3Week3Fragment Holder)
   {
       nHolder = Holder;
   }


   @Override
   public void onClick(View v)
   {
       Intent mIntent = new Intent(nHolder.g(), Youtube_Lsit.class);
       nHolder.a(mIntent);
   }
}
