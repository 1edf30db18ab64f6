/*
 * Each click builds an intent for Youtube_Lever_Pullups with the application context and starts it
 * through the held Levers_Exercise activity; launching from an activity needs no new-task flag.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

//opens the lever pull-ups video
class LeversExerciseClickListener implements View.OnClickListener {
    final Levers_Exercise activity;

    LeversExerciseClickListener(final Levers_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        final Intent intent = new Intent(this.activity.getApplicationContext(), Youtube_Lever_Pullups.class);
        this.activity.startActivity(intent);
    }
}
