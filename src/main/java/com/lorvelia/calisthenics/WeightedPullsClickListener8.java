/*
 * On each click it makes a new Intent that targets Youtube_Weightedpulls, with host.g() as the
 * context argument, and passes it to host.a(). The view argument is not consulted.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

// Click listener for Weighted Pull-ups video - Intermediate Level 2 Week 4
class WeightedPullsClickListener8 implements View.OnClickListener {
    final IntermediateLevel2Week4Fragment host;

    WeightedPullsClickListener8(IntermediateLevel2Week4Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent weightedpullsIntent = new Intent(host.g(),Youtube_Weightedpulls.class);
        host.a(weightedpullsIntent);
    }
}
