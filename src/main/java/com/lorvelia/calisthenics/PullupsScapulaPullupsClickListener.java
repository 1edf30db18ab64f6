/*
 * Click handler that opens the Youtube_Scapula screen from a Pullups_Exercise activity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsScapulaPullupsClickListener implements View.OnClickListener {
    final Pullups_Exercise activity;

    PullupsScapulaPullupsClickListener(Pullups_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The application context only supplies the package for this explicit Intent; the launch
        // still goes through the activity.
        final Intent scapula_video_intent = new Intent(activity.getApplicationContext(), Youtube_Scapula.class);
        activity.startActivity(scapula_video_intent);
    }
}
