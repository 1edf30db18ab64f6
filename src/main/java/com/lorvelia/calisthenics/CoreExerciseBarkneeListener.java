/*
 * Launches Youtube_Barkneeraises from the Core_Exercise activity on click, using the application
 * context for the Intent and starting it through the activity; the view argument is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class CoreExerciseBarkneeListener implements android.view.View.OnClickListener {
    final Core_Exercise activity;

    CoreExerciseBarkneeListener(Core_Exercise core_exercise) {
        activity = core_exercise;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Barkneeraises.class);
        activity.startActivity(intent);
    }
}
