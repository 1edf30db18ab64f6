/*
 * Makes a click act like the back key by calling onBackPressed on the Core_Exercise host.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class CoreExerciseBackClickListener implements View.OnClickListener {
    final Core_Exercise host;

    CoreExerciseBackClickListener(Core_Exercise core_Exercise) {
        this.host = core_Exercise;
    }

    @Override
    public void onClick(View view) {
        host.onBackPressed();
    }
}
