/*
 * Opens the Youtube_Hindu_Pushups video screen when the bound view is tapped, launching through
 * the held Pushups_Exercise activity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsAustaTextviewClickListener implements View.OnClickListener {
    final Pushups_Exercise activity;

    PushupsAustaTextviewClickListener(Pushups_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The application context only supplies the package name here.
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Hindu_Pushups.class);
        activity.startActivity(intent);
    }
}
