/*
 * Launches Youtube_Slow_Pushups from the stored Pushups_Exercise host each time its view is
 * clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsSlowPushupClickListener implements View.OnClickListener {
    final Pushups_Exercise host;
    PushupsSlowPushupClickListener(Pushups_Exercise pushups_Exercise) {
        host = pushups_Exercise;
    }

    @Override
    public void onClick(View v) {
        // The host supplies both the context and the launch call.
        Intent i = new Intent(this.host.getApplicationContext(), Youtube_Slow_Pushups.class);
        this.host.startActivity(i);
    }
}
