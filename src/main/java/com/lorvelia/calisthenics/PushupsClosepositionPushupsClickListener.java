/*
 * Launches the Youtube_ClosePosition screen from its Pushups_Exercise when the view it listens on
 * is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsClosepositionPushupsClickListener implements View.OnClickListener {
    final Pushups_Exercise activity;

    PushupsClosepositionPushupsClickListener(Pushups_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(),
                Youtube_ClosePosition.class);
        // The activity's own startActivity is used, so no new-task flag is needed.
        activity.startActivity(intent);
    }
}
