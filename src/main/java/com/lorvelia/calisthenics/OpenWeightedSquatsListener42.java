/*
 * Each click builds an explicit Intent for Youtube_Weighted_Squats, using host.g() as its context,
 * and passes it to host.a; the clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedSquatsListener42 implements View.OnClickListener
{
    final BeginnerLevel2Week5Fragment host;

    OpenWeightedSquatsListener42(BeginnerLevel2Week5Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        Intent Open2 = new Intent(host.g(), Youtube_Weighted_Squats.class);
        host.a(Open2);
    }
}
