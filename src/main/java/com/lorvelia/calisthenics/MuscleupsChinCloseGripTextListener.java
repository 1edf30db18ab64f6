/*
 * Click handler that opens Youtube_Closegrip_Muscleup: it builds the Intent from the host's
 * application context and starts it through host.startActivity().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MuscleupsChinCloseGripTextListener implements View.OnClickListener {
    final Muscleups_Exercise host;
    MuscleupsChinCloseGripTextListener(Muscleups_Exercise host) {
          this.host = host;
    }

    public void onClick(View view) {
        Intent myIntent = new Intent(host.getApplicationContext(),
                Youtube_Closegrip_Muscleup.class);
        host.startActivity(myIntent);
    }
}
