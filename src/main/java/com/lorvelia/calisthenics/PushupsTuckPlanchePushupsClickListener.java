/*
 * Starts Youtube_Tuckedplanche_pushups from the stored Pushups_Exercise host when the attached
 * view is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsTuckPlanchePushupsClickListener implements View.OnClickListener {
    final Pushups_Exercise host;

    PushupsTuckPlanchePushupsClickListener(Pushups_Exercise host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // Explicit target class; no action or extras are set.
        Intent planch = new Intent(host.getApplicationContext(), Youtube_Tuckedplanche_pushups.class);
        host.startActivity(planch);
    }
}
