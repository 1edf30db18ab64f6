/*
 * Each click builds an explicit Intent for Youtube_Bandpulls, using host.g() as its context, and
 * passes it to host.a; the view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenBandpullsListener2 implements View.OnClickListener
{
    final BegLevel1Week2Fragment host;

    OpenBandpullsListener2(BegLevel1Week2Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        Intent openBandpulls = new Intent(host.g(), Youtube_Bandpulls.class);
        host.a(openBandpulls);
    }
}
