/*
 * On each click, creates an Intent targeting Youtube_Normal_Pullup, using the
 * IntermediateLevel5Week2Fragment's g() as context, and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupHelpClickListener implements View.OnClickListener

{
   final IntermediateLevel5Week2Fragment nHolder;

    NormalPullupHelpClickListener(IntermediateLevel5Week2Fragment Holder)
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
