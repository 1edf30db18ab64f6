/*
 * Click listener that launches Youtube_Lsit_Muscleup via host.startActivity(), with the Intent
 * built from the host's application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MuscleupsLSitListener implements View.OnClickListener {
    final Muscleups_Exercise host;
    MuscleupsLSitListener(Muscleups_Exercise ref) {
        host = ref;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.getApplicationContext(), Youtube_Lsit_Muscleup.class);
        host.startActivity(intent);
    }
}
