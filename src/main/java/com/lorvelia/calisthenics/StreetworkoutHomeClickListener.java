/*
 * Starts SW2016tabs when a view on the Youtube_Streetworkout_homepage screen is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class StreetworkoutHomeClickListener implements View.OnClickListener {

    final Youtube_Streetworkout_homepage activity;

    StreetworkoutHomeClickListener(Youtube_Streetworkout_homepage streetworkout_homepage) {
        activity = streetworkout_homepage;
    }

    @Override
    public void onClick(View v) {
        Context activity_context = activity.getApplicationContext();
        Intent intent5a = new Intent(activity_context, SW2016tabs.class);
        // Launched from the activity itself, so the Intent built with the application context
        // needs no new-task flag.
        activity.startActivity(intent5a);
    }
}
