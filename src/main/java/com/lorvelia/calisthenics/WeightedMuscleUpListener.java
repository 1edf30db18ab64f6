/*
 * Click handler for Level5Week3Fragment that builds an Intent naming Youtube_Weighted_Muscleup
 * from the fragment's g() value and passes it to a(intent).
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedMuscleUpListener implements View.OnClickListener {
    final Level5Week3Fragment activity;

    WeightedMuscleUpListener (Level5Week3Fragment listener) {activity = listener;}

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(activity.g(), Youtube_Weighted_Muscleup.class);
        activity.a(intent);
    }
}
