/*
 * Opens Youtube_Spiderman_Pushups from a Pushups_Exercise, matching the target of the Spiderman
 * push-up listener.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsChinWidegripTextviewClickListener implements View.OnClickListener {
    final Pushups_Exercise owner;

    PushupsChinWidegripTextviewClickListener(Pushups_Exercise pushups_Exercise) {
        this.owner = pushups_Exercise;
    }

    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(owner.getApplicationContext(), Youtube_Spiderman_Pushups.class);
        // Launching through owner rather than its application context keeps the screen in the
        // activity's task.
        owner.startActivity(intent);
    }
}
