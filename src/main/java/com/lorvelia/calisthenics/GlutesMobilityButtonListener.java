/*
 * On click, builds an Intent aimed at glutes_mobility from host.g() and hands it to host.a; the
 * host is a MobilityFragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class GlutesMobilityButtonListener implements View.OnClickListener {
    final MobilityFragment host;

    GlutesMobilityButtonListener(MobilityFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), glutes_mobility.class);
        host.a(intent);
    }
}
