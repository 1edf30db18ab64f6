/*
 * On each click, creates an Intent for Youtube_PushUp, with the IntermediateLevel2Week4Fragment's
 * g() as context, and gives it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushUpClickListener5 implements View.OnClickListener
{
   final IntermediateLevel2Week4Fragment nHolder;

    PushUpClickListener5(IntermediateLevel2Week4Fragment Holder)
    {
        nHolder = Holder;
    }

    @Override
    public void onClick(View v)
    {
        Intent mIntent = new Intent(nHolder.g(), Youtube_PushUp.class);
        nHolder.a(mIntent);
    }
}
