/*
 * A click creates an explicit Intent naming Wrist_Mobility, with host.g() as its context argument,
 * and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WristMobilityNavClickListener implements View.OnClickListener {
    final MobilityFragment host;

    WristMobilityNavClickListener(MobilityFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Wrist_Mobility.class);
        host.a(intent);
    }
}
