/*
 * Every click creates a fresh Intent for Youtube_Weighted_Squats, using host.g() as its context
 * argument, and gives it to host.a(). The view parameter is ignored entirely.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

// Click listener for Weighted Squats video - Intermediate Level 4 Week 1
class WeightedSquatsClickListener14 implements View.OnClickListener {
    final IntermediateLevel4Week1Fragment host;

    WeightedSquatsClickListener14(IntermediateLevel4Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent weightedsquatsIntent = new Intent(host.g(),Youtube_Weighted_Squats.class);
        host.a(weightedsquatsIntent);
    }
}
