/*
 * Opens Youtube_Sidesquats from Legs_Exercise on each tap.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SideSquatsTextClickListener implements View.OnClickListener {
    final Legs_Exercise host;

    SideSquatsTextClickListener(Legs_Exercise owner) {
        host = owner;
    }

    @Override
    public void onClick(View v) {
        // The application context only names the package for the component; starting from the
        // activity itself keeps the new screen on that activity's task.
        Intent intent = new Intent(host.getApplicationContext(), Youtube_Sidesquats.class);
        host.startActivity(intent);
    }
}
