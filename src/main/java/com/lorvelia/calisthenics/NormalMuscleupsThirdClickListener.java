/*
 * A click makes a new Intent aimed at Youtube_Normal_Muscleups, with host.g() as its context
 * argument, and gives it to host.a(). The view that was clicked plays no part.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

//Click listener for Normal Muscleups video - Advanced Level 4 Week 1
class NormalMuscleupsThirdClickListener implements View.OnClickListener {
    final AdvancedLevel4Week1Fragment host;

    NormalMuscleupsThirdClickListener(AdvancedLevel4Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent muscleupsIntent = new Intent(host.g(),Youtube_Normal_Muscleups.class);
        host.a(muscleupsIntent);
    }
}
