/*
 * Opens Youtube_Paral_Pushups on click through the stored Pushups_Exercise host, the same target
 * as the parallel push-up listener.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsCommandoTextviewClickListener implements View.OnClickListener {

    final Pushups_Exercise host;

    PushupsCommandoTextviewClickListener(Pushups_Exercise host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.getApplicationContext(), Youtube_Paral_Pushups.class);
        host.startActivity(intent);
    }
}
