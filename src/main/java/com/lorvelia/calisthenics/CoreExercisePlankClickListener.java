/*
 * Starts the Youtube_Plank activity from the host Core_Exercise activity on each click, building
 * the Intent with the host's application context instead of the activity itself.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class CoreExercisePlankClickListener implements View.OnClickListener{
    final Core_Exercise host;

    CoreExercisePlankClickListener(Core_Exercise host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent core = new Intent(host.getApplicationContext(), Youtube_Plank.class);
        host.startActivity(core);
    }
}
