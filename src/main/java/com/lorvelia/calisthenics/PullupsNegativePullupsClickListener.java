/*
 * Launches Youtube_Negative from the held Pullups_Exercise whenever the bound view is clicked; the
 * application context only fixes the package of the explicit Intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsNegativePullupsClickListener implements View.OnClickListener {

    final Pullups_Exercise host;

    PullupsNegativePullupsClickListener(Pullups_Exercise host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.getApplicationContext(), Youtube_Negative.class);
        host.startActivity(intent);
    }
}
