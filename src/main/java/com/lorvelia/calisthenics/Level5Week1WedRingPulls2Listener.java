/*
 * Tapping creates an Intent for Youtube_Ringpulls from host.g() and hands it to host.a(), just as
 * Level5Week1WedRingPullsListener does.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1WedRingPulls2Listener implements View.OnClickListener {
    final Level5Week1Fragment host;

    Level5Week1WedRingPulls2Listener(Level5Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(),Youtube_Ringpulls.class);
        host.a(intent);
    }
}
