/*
 * On click, builds an explicit Intent for Youtube_Isometrics from host.g() and passes it to host.a
 * on the Intermediate4Week2Fragment. The clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsClickListener6 implements View.OnClickListener {
    final Intermediate4Week2Fragment host;

    IsometricsClickListener6(Intermediate4Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent detailedPlayVideoIntent = new Intent(host.g(), Youtube_Isometrics.class);
        host.a(detailedPlayVideoIntent);
    }
}
