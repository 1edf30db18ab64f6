/*
 * Click handler that forwards each tap to the Reps2016tabs activity's onBackPressed, acting like
 * the Back key.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ReturnFromRepsListener implements View.OnClickListener {
    final Reps2016tabs activity;

    ReturnFromRepsListener(Reps2016tabs activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
