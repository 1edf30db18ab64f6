/*
 * Starts Youtube_Onearm_Pushups from the stored Pushups_Exercise on click, sharing its target with
 * the one-arm text view listener.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsOnearmPushupsClickListener implements View.OnClickListener {
    final Pushups_Exercise activity;

    PushupsOnearmPushupsClickListener(Pushups_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The activity supplies both the context and the launch call.
        final Intent oneArm_pu_video_intent = new Intent(activity.getApplicationContext(), Youtube_Onearm_Pushups.class);
        activity.startActivity(oneArm_pu_video_intent);
    }
}
