/*
 * Click handler for Humanflag_Exercise: builds an Intent for Youtube_HumanFlag with the
 * application context and launches it through the activity's startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HumanFlagLaunchListener implements View.OnClickListener {
    final Humanflag_Exercise activity;

    HumanFlagLaunchListener(Humanflag_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_HumanFlag.class);
        activity.startActivity(intent);
    }
}
