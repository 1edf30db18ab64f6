/*
 * Launches Youtube_Straightbar_Pushups from the Pushups_Exercise held in owner whenever its view
 * is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsSbPushupsClickListener implements View.OnClickListener {

    final Pushups_Exercise owner;

    PushupsSbPushupsClickListener(Pushups_Exercise pushups_Exercise) {
        owner = pushups_Exercise;
    }

    @Override
    public void onClick(View view) {
        // Built per click and started from the activity, not its context.
        Intent i = new Intent(owner.getApplicationContext(), Youtube_Straightbar_Pushups.class);
        owner.startActivity(i);
    }
}
