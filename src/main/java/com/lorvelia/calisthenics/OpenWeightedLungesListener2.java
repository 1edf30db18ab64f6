/*
 * Each click builds an explicit Intent for Youtube_Weighted_Lunges, using host.g() as its context,
 * and passes it to host.a; the clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedLungesListener2 implements View.OnClickListener
{
    final IntermediateLevel2Week2Fragment host;

    OpenWeightedLungesListener2(IntermediateLevel2Week2Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        Intent open3 = new Intent(host.g(),Youtube_Weighted_Lunges.class);
        host.a(open3);
    }
}
