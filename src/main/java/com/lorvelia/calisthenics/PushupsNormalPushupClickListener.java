/*
 * Launches Youtube_PushUp from the stored Pushups_Exercise on each click, the same screen
 * PushupListener2 opens from PullupWeekFragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

//opens the push-up video
class PushupsNormalPushupClickListener implements View.OnClickListener {
    final Pushups_Exercise activity;

    PushupsNormalPushupClickListener(final Pushups_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // The context only resolves the package; the activity performs the launch.
        final Intent intent = new Intent(this.activity.getApplicationContext(), Youtube_PushUp.class);
        this.activity.startActivity(intent);
    }
}
