/*
 * Each click builds an explicit Intent for Youtube_Foamroll, using host.g() as its context, and
 * passes it to host.a; the clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenFoamrollListener5 implements View.OnClickListener
{
    final IntermediateLevel4Week3Fragment host;

    OpenFoamrollListener5(IntermediateLevel4Week3Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v)
    {


        Intent Open = new Intent(host.g(), Youtube_Foamroll.class);
        host.a(Open);
    }
}
