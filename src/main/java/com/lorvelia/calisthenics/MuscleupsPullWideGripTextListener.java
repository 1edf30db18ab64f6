/*
 * Each tap builds an Intent for Youtube_Widegrip_Muscleup from the activity's application context
 * and starts it with activity.startActivity(), as MuscleupsWideGripListener also does.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MuscleupsPullWideGripTextListener implements View.OnClickListener {

    final Muscleups_Exercise activity;

    MuscleupsPullWideGripTextListener(Muscleups_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(),
                Youtube_Widegrip_Muscleup.class);
        activity.startActivity(intent);
    }
}
