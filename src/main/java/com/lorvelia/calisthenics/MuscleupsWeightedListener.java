/*
 * Each tap builds an Intent for Youtube_Weighted_Muscleup from the activity's application context
 * and launches it with activity.startActivity().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MuscleupsWeightedListener implements View.OnClickListener {
    final Muscleups_Exercise activity;

    MuscleupsWeightedListener(Muscleups_Exercise muscleups_Exercise) {
        activity = muscleups_Exercise;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Weighted_Muscleup.class);
        activity.startActivity(intent);
    }
}
