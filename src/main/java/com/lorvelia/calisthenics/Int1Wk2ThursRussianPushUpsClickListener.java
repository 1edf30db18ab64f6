/*
 * Each click creates an explicit Intent for Youtube_Russian_Pushups with nFragment.g() as its
 * context and passes it to nFragment.a. The nFragment reference is set once, in the constructor.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Int1Wk2ThursRussianPushUpsClickListener implements View.OnClickListener
{
   final IntermediateLevel1Week2Fragment nFragment;


   Int1Wk2ThursRussianPushUpsClickListener(IntermediateLevel1Week2Fragment Fragment)
   {
       nFragment = Fragment;
   }

    @Override
    public void onClick(View v)
    {
        Intent mIntent = new Intent(nFragment.g(), Youtube_Russian_Pushups.class);
        nFragment.a(mIntent);
    }
}
