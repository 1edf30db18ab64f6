/*
 * On each click builds an Intent for Youtube_Weighted_Squats with context from host.g() and hands
 * it to host.a on the IntermediateLevel1Week4Fragment host.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsListener2 implements View.OnClickListener {
    final IntermediateLevel1Week4Fragment host;

    WeightedSquatsListener2(IntermediateLevel1Week4Fragment host)
    {
        this.host = host;
    }


    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(host.g(), Youtube_Weighted_Squats.class);
        host.a(intent);
    }
}
