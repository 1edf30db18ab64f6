/*
 * Each click builds an explicit Intent for Youtube_Deadhang, using host.g() as its context, and
 * passes it to host.a; the view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenDeadhangListener implements View.OnClickListener
{
    final BeginnerWeek5Fragment host;

    OpenDeadhangListener(BeginnerWeek5Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        Intent openDeadHang = new Intent(host.g(), Youtube_Deadhang.class);
        host.a(openDeadHang);
    }
}
