/*
 * On every click, builds an Intent aimed at Youtube_Normal_Muscleups, with the
 * IntermediateWeek3Fragment2's g() as context, and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsHelpClickListener implements View.OnClickListener
{

   final IntermediateWeek3Fragment2 nHolder;


   NormalMuscleupsHelpClickListener(IntermediateWeek3Fragment2 Holder)
   {
       nHolder = Holder;
   }


    @Override
    public void onClick(View v)
    {
        Intent mIntent = new Intent(nHolder.g(), Youtube_Normal_Muscleups.class);
        nHolder.a(mIntent);
    }
}
