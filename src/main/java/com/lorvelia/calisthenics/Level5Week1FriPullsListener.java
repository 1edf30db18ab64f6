/*
 * On a click, builds an Intent for Youtube_Normal_Pullup from the held Level5Week1Fragment's g()
 * value and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1FriPullsListener implements View.OnClickListener
{

   final Level5Week1Fragment nHolder;


   Level5Week1FriPullsListener(Level5Week1Fragment Holder)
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
