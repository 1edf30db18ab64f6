/*
 * Click handler that opens Youtube_Handstand_Pushups from a Handstands_Exercise activity, building
 * the explicit Intent with the application context and starting it through the activity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenHandstandPushupsListener implements View.OnClickListener {
    final Handstands_Exercise activity;

    OpenHandstandPushupsListener(Handstands_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent hspu_video_intent = new Intent(activity.getApplicationContext(), Youtube_Handstand_Pushups.class);
        activity.startActivity(hspu_video_intent);
    }
}
