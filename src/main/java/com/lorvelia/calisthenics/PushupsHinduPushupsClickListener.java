/*
 * Opens Youtube_Hindu_Pushups through the Pushups_Exercise it was built with, once per click.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsHinduPushupsClickListener implements View.OnClickListener {
    final Pushups_Exercise activity;

    PushupsHinduPushupsClickListener(Pushups_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The application context here only fixes the package of the target class.
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Hindu_Pushups.class);
        activity.startActivity(intent);
    }
}
