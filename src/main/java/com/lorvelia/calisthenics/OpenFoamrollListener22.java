/*
 * On click, builds an explicit Intent targeting Youtube_Foamroll, with host.g() as the context,
 * and hands it to host.a, ignoring the clicked view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenFoamrollListener22 implements View.OnClickListener
{
    final BegLevel4Week1Fragment host;

    OpenFoamrollListener22(BegLevel4Week1Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v)
    {


        Intent openWeightedPulls = new Intent(host.g(), Youtube_Foamroll.class);
        host.a(openWeightedPulls);
    }
}
