/*
 * Opens Youtube_Weightedpulls when a view in an AdvancedLevel4Week2Fragment is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsClickListener4 implements View.OnClickListener{


    final AdvancedLevel4Week2Fragment host;

    WeightedPullsClickListener4 (AdvancedLevel4Week2Fragment advancedLevel4Week2Fragment)
    {
        this.host = advancedLevel4Week2Fragment;
    }


    @Override
    public void onClick(View view) {
        // Each click builds a new Intent from host.g() and passes it to host.a.
        Intent in1 = new Intent(host.g(), Youtube_Weightedpulls.class);
        host.a(in1);
    }
}
