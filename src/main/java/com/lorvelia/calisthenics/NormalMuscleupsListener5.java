/*
 * Each click builds a new Intent for Youtube_Normal_Muscleups, with host.g() supplying the
 * context, and hands it to host.a on the IntermediateLevel3Week2Fragment host.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsListener5 implements View.OnClickListener {
    final IntermediateLevel3Week2Fragment host;

    NormalMuscleupsListener5(IntermediateLevel3Week2Fragment host)
    {
        this.host = host;
    }



    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(host.g(), Youtube_Normal_Muscleups.class);
        host.a(intent);
    }
}
