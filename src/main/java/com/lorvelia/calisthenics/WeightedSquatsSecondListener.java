/*
 * Each click builds a fresh Intent for Youtube_Weighted_Squats, with host.g() supplying the
 * context, and passes it to host.a on the IntermediateLevel5Week2Fragment host.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsSecondListener implements View.OnClickListener {
    final IntermediateLevel5Week2Fragment host;

    WeightedSquatsSecondListener(IntermediateLevel5Week2Fragment host)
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
