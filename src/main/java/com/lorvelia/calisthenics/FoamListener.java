/*
 * Click handler for a PullupWeekFragment that builds a Youtube_Foamroll Intent from the fragment's
 * g() and passes it to its a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamListener implements View.OnClickListener {
    final PullupWeekFragment host;

    FoamListener(PullupWeekFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent f = new Intent(host.g(), Youtube_Foamroll.class);
        host.a(f);
    }
}
