/*
 * Each click starts Youtube_Ring_Dips through the Dips_Exercise host's startActivity, with the
 * Intent built on its application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingDipsVideoListener implements View.OnClickListener {
    final Dips_Exercise host;

    RingDipsVideoListener(Dips_Exercise host) { this.host = host; }

    @Override
    public void onClick(View view) {
            Intent intent = new Intent(host.getApplicationContext(), Youtube_Ring_Dips.class);
            host.startActivity(intent);
    }
}
