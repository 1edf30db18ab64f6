/*
 * On each click, builds an Intent aimed at Youtube_Isometrics from the BeginnerWeek4Fragment2's
 * g() and passes it to that same fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsClickListener14 implements View.OnClickListener
{
    final BeginnerWeek4Fragment2 nHolder2;

  IsometricsClickListener14(BeginnerWeek4Fragment2 nholder)
  {
      nHolder2 = nholder;
  }


    @Override
    public void onClick(View v)
    {
        Intent mIntent = new Intent(nHolder2.g(), Youtube_Isometrics.class);
        nHolder2.a(mIntent);
    }
}
