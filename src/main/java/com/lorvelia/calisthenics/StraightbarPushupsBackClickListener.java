/*
 * Sends a tap to the Youtube_Straightbar_Pushups activity's onBackPressed, so the view has the
 * same effect as the system Back key there.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class StraightbarPushupsBackClickListener implements View.OnClickListener {
    final Youtube_Straightbar_Pushups activity;

    StraightbarPushupsBackClickListener(Youtube_Straightbar_Pushups activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
