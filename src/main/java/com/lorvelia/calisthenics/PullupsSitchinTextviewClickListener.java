/*
 * Turns a tap into a launch of one fixed video screen, and every click repeats the same start with
 * no state kept between clicks.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * On click, opens Youtube_Lsit_Chinup from Pullups_Exercise using the application context.
 */
class PullupsSitchinTextviewClickListener implements View.OnClickListener {
    final Pullups_Exercise host;

    PullupsSitchinTextviewClickListener(Pullups_Exercise host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is ignored, no extras are added, and only the package is taken from the
        // application context.
        Intent chinup = new Intent(host.getApplicationContext(), Youtube_Lsit_Chinup.class);
        host.startActivity(chinup);
    }
}
