/*
 * Each click builds a new Intent for Youtube_Weighted_Squats, with host.g() as its context, and
 * passes it to host.a on the IntermediateLevel2Week4Fragment host.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsAltListener implements View.OnClickListener  {
    final IntermediateLevel2Week4Fragment host;

    WeightedSquatsAltListener(IntermediateLevel2Week4Fragment host)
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
