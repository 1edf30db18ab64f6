/*
 * On each click, has the Planche_Exercise host start Youtube_Planche_Pushups, building the Intent
 * from the host's application context instead of the host object.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlanchePushupsLaunchListener implements View.OnClickListener {
    final Planche_Exercise host;
    PlanchePushupsLaunchListener(Planche_Exercise host) {
          this.host = host;
    }

    public void onClick(View view) {
        Intent myIntent = new Intent(host.getApplicationContext(),
                Youtube_Planche_Pushups.class);
        host.startActivity(myIntent);
    }
}
