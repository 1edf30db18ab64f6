/*
 * AdvancedLevel2Week3Fragment variant: clicking builds a Youtube_Weighted_Squats Intent from
 * host.g() as Context and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsHostListener implements View.OnClickListener {

    final AdvancedLevel2Week3Fragment host;

    WeightedSquatsHostListener(AdvancedLevel2Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Weighted_Squats.class);
        host.a(intent);
    }
}
