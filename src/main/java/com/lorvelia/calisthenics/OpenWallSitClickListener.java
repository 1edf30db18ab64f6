/*
 * Each click starts Youtube_Wallsit through Legs_Exercise; starting from an activity needs no
 * FLAG_ACTIVITY_NEW_TASK, even though the Intent uses the application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWallSitClickListener implements View.OnClickListener {
    final Legs_Exercise activity;

    OpenWallSitClickListener(Legs_Exercise legs_Exercise) {
        activity = legs_Exercise;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Wallsit.class);
        activity.startActivity(intent);
    }
}
