/*
 * Each click creates an Intent for Youtube_Normal_Muscleups, with the held
 * IntermediateLevel4Week3Fragment's g() as context, and passes it to that fragment's a() method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsClickListener11 implements View.OnClickListener
{

    final IntermediateLevel4Week3Fragment nHolder;

    NormalMuscleupsClickListener11 (IntermediateLevel4Week3Fragment Holder)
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
