/*
 * Each click builds an explicit Intent for Youtube_Dips, using host.g() as its context, and passes
 * it to host.a; the view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenDipsListener2 implements View.OnClickListener
{
    final IntermediateWeek5Fragment host;

    OpenDipsListener2(IntermediateWeek5Fragment host)
    {
        this.host = host;
    }
    @Override
    public void onClick(View v) {

        Intent open8 = new Intent(host.g(), Youtube_Dips.class);
        host.a(open8);
    }
}
