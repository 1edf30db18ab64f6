/*
 * On every click it builds a fresh Intent that targets Youtube_Weighted_Lunges, using host.g() as
 * its context argument, and passes it to host.a(). The view parameter is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

// Click listener for Weighted Lunges video - Beginner Level 2 Week 3
class WeightedLungesClickListener8 implements View.OnClickListener {
    final BeginnerLevel2Week3Fragment host;

    WeightedLungesClickListener8(BeginnerLevel2Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent lungesIntent = new Intent(host.g(),Youtube_Weighted_Lunges.class);
        host.a(lungesIntent);
    }
}
