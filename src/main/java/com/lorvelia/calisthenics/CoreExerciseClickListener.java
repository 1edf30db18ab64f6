/*
 * Opens the Youtube_Romantwists activity when a view is clicked, building the intent from the
 * Core_Exercise activity's application context and starting it from that activity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class CoreExerciseClickListener implements View.OnClickListener {
    final Core_Exercise activity;

    CoreExerciseClickListener(Core_Exercise coreExercise) {
        this.activity = coreExercise;
    }

    @Override
    public void onClick(View v) {
       Intent videointent = new Intent(activity.getApplicationContext(), Youtube_Romantwists.class);
        activity.startActivity(videointent);
    }
}
