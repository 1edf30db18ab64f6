/*
 * Click handler for AdvancedLevel5Week1Fragment that creates an Intent naming
 * Youtube_Ring_Muscleup from the fragment's g() value and passes it to a(intent).
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingMuscleUpListener implements View.OnClickListener{
    final AdvancedLevel5Week1Fragment activity;

    RingMuscleUpListener (AdvancedLevel5Week1Fragment listener) { activity = listener; }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.g(), Youtube_Ring_Muscleup.class);
        activity.a(intent);
    }
}
