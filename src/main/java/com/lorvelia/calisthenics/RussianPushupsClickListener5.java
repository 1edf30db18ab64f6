package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Each click builds a new Youtube_Russian_Pushups intent with the fragment's g() as context.
 */
class RussianPushupsClickListener5 implements View.OnClickListener
{
   final IntermediateLevel1Week2Fragment nFragment;


   RussianPushupsClickListener5(IntermediateLevel1Week2Fragment Fragment)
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
