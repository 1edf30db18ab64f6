/*
 * On every click, creates an Intent aimed at Youtube_Normal_Pullup, with the
 * IntermediateLevel1Week4Fragment's g() as its context, and gives it to that fragment's a()
 * method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupVideoClickListener2 implements View.OnClickListener
{
    final IntermediateLevel1Week4Fragment nHolder;

    NormalPullupVideoClickListener2(IntermediateLevel1Week4Fragment Holder)
    {
        nHolder = Holder;
    }


    @Override
    public void onClick(View v)
    {
        Intent mIntent = new Intent(nHolder.g(), Youtube_Normal_Pullup.class);
        nHolder.a(mIntent);
    }
}
