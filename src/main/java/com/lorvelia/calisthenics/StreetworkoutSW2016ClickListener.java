/*
 * Opens SW2016tabs from Youtube_Streetworkout_homepage; the explicit Intent is built with the
 * application context but started by the activity, so the new screen joins the activity's task.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class StreetworkoutSW2016ClickListener implements View.OnClickListener {
    final Youtube_Streetworkout_homepage activity;

    StreetworkoutSW2016ClickListener(Youtube_Streetworkout_homepage activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), SW2016tabs.class);
        activity.startActivity(intent);
    }
}
