/*
 * Same Youtube_Bandpulls target and BeginnerWeek5Fragment host as BandpullsHostFoListener; each
 * tap builds a new intent from host.g() for host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandpullsIconListener implements View.OnClickListener {
    final BeginnerWeek5Fragment host;

    BandpullsIconListener(BeginnerWeek5Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Bandpulls.class);
        host.a(intent);
    }
}
