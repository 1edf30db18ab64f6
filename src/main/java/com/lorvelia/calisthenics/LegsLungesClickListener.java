/*
 * Each click asks the Legs_Exercise host to start Youtube_Weighted_Lunges, through an Intent built
 * on the host's application context rather than the host itself.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LegsLungesClickListener implements View.OnClickListener {
    final Legs_Exercise host;
    LegsLungesClickListener(Legs_Exercise host) {
          this.host = host;
    }

    public void onClick(View view) {
        Intent myIntent = new Intent(host.getApplicationContext(),
                Youtube_Weighted_Lunges.class);
        host.startActivity(myIntent);
    }
}
