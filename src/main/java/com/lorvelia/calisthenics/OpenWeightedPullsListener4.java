/*
 * Each click builds an explicit Intent for Youtube_Weightedpulls, using host.g() as its context,
 * and passes it to host.a; the clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedPullsListener4 implements View.OnClickListener
{
    final IntermediateWeek3Fragment host;

    OpenWeightedPullsListener4(IntermediateWeek3Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        Intent Open = new Intent(host.g(), Youtube_Weightedpulls.class);
        host.a(Open);
    }
}
