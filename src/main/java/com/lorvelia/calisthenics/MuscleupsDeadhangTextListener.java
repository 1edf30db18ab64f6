/*
 * Each click starts Youtube_Ring_Muscleup from the stored Muscleups_Exercise, building the Intent
 * on its application context; MuscleupsRingListener opens the same screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MuscleupsDeadhangTextListener implements View.OnClickListener {

    final Muscleups_Exercise activity;

    MuscleupsDeadhangTextListener(Muscleups_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Ring_Muscleup.class);
        activity.startActivity(intent);
    }
}
