/*
 * Each click builds an explicit Intent for SW2017tabs from the application context of
 * Youtube_Streetworkout_homepage and starts it through that activity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class StreetworkoutSW2017ClickListener implements View.OnClickListener {

    Youtube_Streetworkout_homepage activity;

    StreetworkoutSW2017ClickListener(Youtube_Streetworkout_homepage streetworkout_homepage) {
        this.activity = streetworkout_homepage;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.activity.getApplicationContext(),SW2017tabs.class);
        // Starting from the activity rather than the application context avoids needing
        // FLAG_ACTIVITY_NEW_TASK.
        activity.startActivity(intent);
    }
}
