/*
 * Launches Youtube_Commando through the Pullups_Exercise activity on each click; the application
 * context only supplies the package for the explicit Intent, and the activity's startActivity does
 * the launch.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Commando Pullups Video
 *
 */
class PullupsCommandoPullsClickListener implements View.OnClickListener {
    final Pullups_Exercise activity;

    PullupsCommandoPullsClickListener(Pullups_Exercise pullups_exercise) {
        activity = pullups_exercise;
    }

    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Commando.class);
        activity.startActivity(intent);
    }
}
