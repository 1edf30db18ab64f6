/*
 * Opens the Youtube_Tuckedplanche_pushups video screen on each tap, started by the held
 * Pushups_Exercise activity with no extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsGripswitchTextviewClickListener implements View.OnClickListener {
    final Pushups_Exercise activity;

    PushupsGripswitchTextviewClickListener(Pushups_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Only the package comes from the application context, and the launch goes through the
        // activity, so it needs no new-task flag.
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Tuckedplanche_pushups.class);
        activity.startActivity(intent);
    }
}
