package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class CoreExerciseBarkneeraisesListener implements View.OnClickListener {
    // Activity that hosts the clicked view
    final Core_Exercise host;
    /**
     * OnClickListener that opens the Youtube_Barkneeraises screen
     *
     * @param fragmentContext reference to Core_Exercise
     */
    CoreExerciseBarkneeraisesListener(Core_Exercise fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // The context only supplies the package name for this explicit intent, so the application
        // context is enough; no extras are attached.
        Intent intent1 = new Intent(host.getApplicationContext(), Youtube_Barkneeraises.class);
        host.startActivity(intent1);
    }
}
