/*
 * Opens Youtube_Handstand_Pushups from its Pushups_Exercise host on each click, matching the
 * handstand push-up listener's target.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsSitchinTextviewClickListener implements View.OnClickListener {
    final Pushups_Exercise host;
    PushupsSitchinTextviewClickListener(Pushups_Exercise host) {
          this.host = host;
    }

    public void onClick(View view) {
        Intent myIntent = new Intent(host.getApplicationContext(),
                Youtube_Handstand_Pushups.class);
        host.startActivity(myIntent);
    }
}
