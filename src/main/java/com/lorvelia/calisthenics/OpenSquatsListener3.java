/*
 * Each click builds an explicit Intent for Youtube_Squats, using host.g() as its context, and
 * passes it to host.a; the view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenSquatsListener3 implements View.OnClickListener
{
    final BeginnerWeek4Fragment host;

    OpenSquatsListener3(BeginnerWeek4Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        Intent open2 = new Intent(host.g(), Youtube_Squats.class);
        host.a(open2);
    }
}
