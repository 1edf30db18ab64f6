/*
 * Each click creates an Intent for Youtube_Bandpulls using host.g() and passes it to host.a; the
 * host here is a BeginnerLevel1Week3Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandpullsNavButtonListener implements View.OnClickListener {
    final BeginnerLevel1Week3Fragment host;

    BandpullsNavButtonListener(BeginnerLevel1Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Bandpulls.class);
        host.a(intent);
    }
}
