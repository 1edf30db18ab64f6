/*
 * Each click builds an explicit Intent for Youtube_Normal_Muscleups, using host.g() as its
 * context, and passes it to host.a; the clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenNormalMuscleupsListener22 implements View.OnClickListener
{
    final IntermediateLevel3Week3Fragment host;

    OpenNormalMuscleupsListener22(IntermediateLevel3Week3Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        Intent Open = new Intent(host.g(), Youtube_Normal_Muscleups.class);
        host.a(Open);
    }
}
