/*
 * On each click, regardless of the view, builds an explicit Intent for Youtube_Weighted_Squats
 * with host.g() as context and passes it to host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

//Click listener for Weighted Squats video - Adv Level 4 Week 3
class Adv4Week3SunWeightedSquatsListener implements View.OnClickListener {
    final AdvLevel4Week3Fragment host;

    Adv4Week3SunWeightedSquatsListener(AdvLevel4Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent weightedsquatsIntent = new Intent(host.g(),Youtube_Weighted_Squats.class);
        host.a(weightedsquatsIntent);
    }
}
