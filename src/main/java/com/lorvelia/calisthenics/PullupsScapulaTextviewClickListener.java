/*
 * Opens Youtube_Scapula on each click using the stored Pullups_Exercise host, the same screen the
 * scapula pull-up listener opens.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsScapulaTextviewClickListener implements View.OnClickListener {
    final Pullups_Exercise host;
    PullupsScapulaTextviewClickListener(Pullups_Exercise host) {
          this.host = host;
    }

    public void onClick(View view) {
        Intent myIntent = new Intent(host.getApplicationContext(),
                Youtube_Scapula.class);
        // Started from the host, so the new screen joins the host's task.
        host.startActivity(myIntent);
    }
}
