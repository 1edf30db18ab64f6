/*
 * Starts the Youtube_Archer_Pushups video screen on each tap via the held Pushups_Exercise
 * activity, passing no extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsNeckTextviewClickListener implements View.OnClickListener {
    final Pushups_Exercise activity;

    PushupsNeckTextviewClickListener(Pushups_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The application context only supplies the package, and launching from the activity
        // avoids a new-task flag.
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Archer_Pushups.class);
        activity.startActivity(intent);
    }
}
