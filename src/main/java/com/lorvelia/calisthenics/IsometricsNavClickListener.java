/*
 * Clicks become an explicit Intent for Youtube_Isometrics, created with host.g() as context and
 * passed on to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsNavClickListener implements View.OnClickListener {
    final PullupWeekFragment host;

    IsometricsNavClickListener(PullupWeekFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Isometrics.class);
        host.a(intent);
    }

}
