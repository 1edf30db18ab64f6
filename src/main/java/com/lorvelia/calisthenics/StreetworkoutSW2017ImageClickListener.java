/*
 * Opens SW2017tabs from Youtube_Streetworkout_homepage on each tap; the application context names
 * the component and the activity itself starts it, so the new screen joins its task.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class StreetworkoutSW2017ImageClickListener implements View.OnClickListener {
    final Youtube_Streetworkout_homepage activity;

    StreetworkoutSW2017ImageClickListener(Youtube_Streetworkout_homepage activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), SW2017tabs.class);
        activity.startActivity(intent);
    }
}
